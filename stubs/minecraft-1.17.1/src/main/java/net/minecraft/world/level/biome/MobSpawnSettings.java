// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings: a biome's mob spawns (the mod gives
// none, only whether players may spawn there).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public final boolean playerSpawnFriendly;

	private MobSpawnSettings(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder m_48367_() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerSpawnFriendly);
		}
	}
}
