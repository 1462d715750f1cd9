// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.OptionalInt;

/**
 * Holds colours only; vanilla's also has grass modifier, particles, sounds, music.
 */
public class BiomeSpecialEffects {
	/**
	 * Public here; vanilla's fields are private, read through getters.
	 */
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/**
	 * Vanilla keeps both overrides as Optional<Integer>, not OptionalInt.
	 */
	public final OptionalInt foliageColorOverride;
	public final OptionalInt grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColorValue;
		this.waterColor = builder.waterColorValue;
		this.waterFogColor = builder.waterFogColorValue;
		this.skyColor = builder.skyColorValue;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private Integer fogColorValue, waterColorValue, waterFogColorValue, skyColorValue;
		private OptionalInt foliageColorOverride = OptionalInt.empty();
		private OptionalInt grassColorOverride = OptionalInt.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColorValue = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColorValue = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColorValue = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColorValue = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = OptionalInt.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = OptionalInt.of(grassColor);
			return this;
		}

		/** Builds the effects; as in the game, the fog, water, water fog and sky colours must have been given. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColorValue == null || waterColorValue == null || waterFogColorValue == null || skyColorValue == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
