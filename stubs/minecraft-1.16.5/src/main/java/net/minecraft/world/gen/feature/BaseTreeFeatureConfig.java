// Stand-in for net.minecraft.world.gen.feature.BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public final BlobFoliagePlacer field_236677_f_;
	public final StraightTrunkPlacer field_236678_g_;
	public final TwoLayerFeature field_236679_h_;
	public final boolean field_227370_o_;
	public final int field_236680_i_;

	private BaseTreeFeatureConfig(Builder b) {
		field_227368_m_ = b.trunk;
		field_227369_n_ = b.leaves;
		field_236677_f_ = b.foliage;
		field_236678_g_ = b.trunkPlacer;
		field_236679_h_ = b.size;
		field_227370_o_ = b.ignoreVines;
		field_236680_i_ = b.maxWaterDepth;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private final BlobFoliagePlacer foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private boolean ignoreVines;
		private int maxWaterDepth;

		/**
		 * Only these concrete providers and placers are accepted here; vanilla takes any block
		 * state provider, foliage placer, trunk placer and feature size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public Builder func_236701_a_(int depth) {
			maxWaterDepth = depth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
