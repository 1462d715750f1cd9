// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.Biome: a biome's climate, category, terrain shape,
// colours, mob spawns and generation settings, kept as its builder was given them.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeGenerationSettings generationSettings;

	/**
	 * Keeps neither the special effects nor the mob spawn settings that the builder requires. The
	 * game's Biome stores both and returns them through getters.
	 */
	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depthValue;
		this.scale = builder.scaleValue;
		this.temperature = builder.temperatureValue;
		this.downfall = builder.downfallValue;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public Precipitation precipitation() {
		return precipitation;
	}

	public BiomeCategory category() {
		return category;
	}

	public float depth() {
		return depth;
	}

	public float scale() {
		return scale;
	}

	public float temperature() {
		return temperature;
	}

	public float downfall() {
		return downfall;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float depthValue, scaleValue, temperatureValue, downfallValue;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depthValue = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scaleValue = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperatureValue = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfallValue = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Builds the biome; as in the game, every value must have been given. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || depthValue == null || scaleValue == null || temperatureValue == null
					|| downfallValue == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(this);
		}
	}
}
