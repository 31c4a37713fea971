/*
 * Ties each battle format a raid may use to a BattleFormat constant, drawn from Cobblemon or from
 * AsymmetricBattleFormats, and converts it to and from text.
 */
package com.melvarix.raid.dens.common.data.raid;

import com.cobblemon.mod.common.battles.BattleFormat;
import com.mojang.serialization.Codec;
import com.melvarix.asymmetric.battles.common.api.AsymmetricBattleFormats;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

/**
 * A restricted, serializable representation of all battle formats allowed in a raid.
 * @see BattleFormat
 */
public enum RaidBattleFormat implements StringRepresentable {
    SINGLES(BattleFormat.Companion.getGEN_9_SINGLES()),
    DOUBLES(BattleFormat.Companion.getGEN_9_DOUBLES()),
    TRIPLES(BattleFormat.Companion.getGEN_9_TRIPLES()),
    QUADRUPLES(AsymmetricBattleFormats.GEN_9_QUADRUPLES),
    PENTUPLES(AsymmetricBattleFormats.GEN_9_PENTUPLES),
    SEXTUPLES(AsymmetricBattleFormats.GEN_9_SEXTUPLES),
    RAID(AsymmetricBattleFormats.GEN_9_RAID);

    private final BattleFormat format;

    RaidBattleFormat(BattleFormat format) {
        this.format = format;
    }

    /**
     * Converts this representation to its actual type.
     */
    public BattleFormat format() {
        return this.format;
    }

    @Override
    public @NotNull String getSerializedName() {
        // Comes from the wrapped format's battle type name, not the constant name, so it can
        // differ from what the codec writes.
        return this.format.getBattleType().getName();
    }

    public static RaidBattleFormat fromString(String name) {
        try {
            // Upper-casing with Locale.ROOT makes matching case-insensitive and independent of the
            // default locale, so "doubles" yields DOUBLES.
            return valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // Any unknown name, such as "foo", falls back to SINGLES rather than failing.
            return SINGLES;
        }
    }

    public static Codec<RaidBattleFormat> codec() {
        // Encodes the constant name, such as "RAID"; decodes through fromString, so unknown text
        // becomes SINGLES.
        return Codec.STRING.xmap(RaidBattleFormat::fromString, Enum::name);
    }
}
