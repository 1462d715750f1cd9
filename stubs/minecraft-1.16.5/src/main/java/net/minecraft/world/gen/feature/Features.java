// Stand-in for net.minecraft.world.gen.feature.Features: the vanilla configs and placements 003's biomes name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = heightmap();
		public static final ConfiguredPlacement<?> field_244001_l = heightmap();
		public static final ConfiguredPlacement<?> field_244002_m = heightmap();

		private static ConfiguredPlacement<IPlacementConfig> heightmap() {
			return Placement.field_242901_e.func_227446_a_(new IPlacementConfig() {
			});
		}
	}
}
