// Stand-in for net.minecraft.world.biome.BiomeAmbience: the biome's colours.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fog, water, waterFog, sky;
	private final Optional<Integer> foliage, grass;

	private BiomeAmbience(Builder b) {
		fog = b.fog;
		water = b.water;
		waterFog = b.waterFog;
		sky = b.sky;
		foliage = b.foliage;
		grass = b.grass;
	}

	public int func_235213_a_() {
		return fog;
	}

	public int func_235216_b_() {
		return water;
	}

	public int func_235218_c_() {
		return waterFog;
	}

	public Optional<Integer> func_242529_f() {
		return grass;
	}

	public static class Builder {
		private int fog = -1, water = -1, waterFog = -1, sky = -1;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		public Builder func_235239_a_(int v) {
			fog = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			water = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFog = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			sky = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliage = Optional.of(v);
			return this;
		}

		public Builder func_242541_f(int v) {
			grass = Optional.of(v);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unset fog, water, water fog or sky colours stay -1 here; vanilla throws when any of
			// them is missing.
			return new BiomeAmbience(this);
		}
	}
}
