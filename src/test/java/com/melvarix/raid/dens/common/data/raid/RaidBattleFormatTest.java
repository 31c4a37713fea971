/*
 * Checks RaidBattleFormat against the stubs: its battle-format mapping, its serialized names,
 * case-insensitive lookup with a singles fallback, its codec, and the platform target.
 */
package com.melvarix.raid.dens.common.data.raid;

import static com.melvarix.raid.dens.common.data.raid.RaidBattleFormat.*;
import static org.junit.Assert.*;

import com.melvarix.asymmetric.battles.common.api.AsymmetricBattleFormats;
import org.junit.Test;
import architectury_inject_CobblemonRaidDens_common_ddc162cca70b4504b77eae3187de1ddd_661e1f7ccba2b13d4e043c5ae008e7cf5a489c3d2076dbaf169148980dbaa6c1cobblemonraiddenscommon01431211devjar.PlatformMethods;

public class RaidBattleFormatTest {
	@Test
	public void convertsToItsFormatAndName() {
		// assertSame passes only if RAID returns the very GEN_9_RAID instance, not an equal copy.
		assertSame(AsymmetricBattleFormats.GEN_9_RAID, RAID.format());
		assertEquals("raid", RAID.getSerializedName());
		assertEquals("triples", TRIPLES.getSerializedName());
	}

	@Test
	public void fromStringIgnoresCaseAndFallsBackToSingles() {
		assertEquals(PENTUPLES, fromString("pentUples"));
		// An unknown name yields SINGLES rather than null or an exception.
		assertEquals(SINGLES, fromString("nope"));
	}

	@Test
	public void codecEncodesConstantNameAndDecodesAnyCase() {
		// Encoding gives the upper-case constant name, while getSerializedName gives lower case,
		// as "triples" shows.
		assertEquals("SEXTUPLES", codec().encode().apply(SEXTUPLES));
		assertEquals(DOUBLES, codec().decode().apply("doubles"));
	}

	@Test
	public void currentTargetIsNeoforge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}
}
