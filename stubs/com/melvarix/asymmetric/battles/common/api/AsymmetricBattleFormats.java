// Stand-in for the asymmetric battles mod's API.
package com.melvarix.asymmetric.battles.common.api;

import com.cobblemon.mod.common.battles.BattleFormat;

public final class AsymmetricBattleFormats {
	public static final BattleFormat GEN_9_QUADRUPLES = new BattleFormat("quadruples");
	public static final BattleFormat GEN_9_PENTUPLES = new BattleFormat("pentuples");
	public static final BattleFormat GEN_9_SEXTUPLES = new BattleFormat("sextuples");
	public static final BattleFormat GEN_9_RAID = new BattleFormat("raid");
}
