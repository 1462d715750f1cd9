// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** the positions this placement makes of one position */
	public Stream<BlockPos> func_242876_a(Random rand, BlockPos pos) {
		// Vanilla's also takes a WorldDecoratingHelper; this passes none.
		return placement.func_241857_a(rand, config, pos);
	}
}
