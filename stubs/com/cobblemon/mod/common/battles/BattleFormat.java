// Stand-in for the battle mod's BattleFormat.
package com.cobblemon.mod.common.battles;

public record BattleFormat(BattleType getBattleType) {
	public BattleFormat(String name) {
		this(new BattleType(name));
	}

	public record BattleType(String getName) {
	}

	public static final class Companion {
		/**
		 * Each call makes a new record, unlike Cobblemon's single stored instance.
		 */
		public static BattleFormat getGEN_9_SINGLES() {
			return new BattleFormat("singles");
		}

		public static BattleFormat getGEN_9_DOUBLES() {
			return new BattleFormat("doubles");
		}

		public static BattleFormat getGEN_9_TRIPLES() {
			return new BattleFormat("triples");
		}
	}
}
