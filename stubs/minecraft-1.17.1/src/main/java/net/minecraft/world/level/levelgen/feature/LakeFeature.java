// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.LakeFeature: digs a round bowl two blocks deep
// just below the origin and fills it with the configured fluid, clearing the layer above it. As in the game, it places
// nothing where the bowl would leak: if a block around or under the fluid is not solid (air or another liquid), or a
// block around the cleared layer is a liquid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	private static final List<int[]> SIDES_AND_BELOW = List.of(new int[] {1, 0, 0}, new int[] {-1, 0, 0}, new int[] {0, 0, 1},
			new int[] {0, 0, -1}, new int[] {0, -1, 0});
	private static final List<int[]> SIDES_AND_ABOVE = List.of(new int[] {1, 0, 0}, new int[] {-1, 0, 0}, new int[] {0, 0, 1},
			new int[] {0, 0, -1}, new int[] {0, 1, 0});

	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState fluid = context.m_159778_().state;
		// Unlike the game's lake, a random blob of ellipsoids in a 16-by-8-by-16 box, this stub
		// digs a disc of radius 2 or 3.
		int radius = 2 + context.m_159776_().nextInt(2);
		Set<BlockPos> bowl = new HashSet<>();
		Set<BlockPos> cleared = new HashSet<>();
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				if (x * x + z * z <= radius * radius) {
					cleared.add(origin.m_142082_(x, 0, z));
					bowl.add(origin.m_142082_(x, -1, z));
					bowl.add(origin.m_142082_(x, -2, z));
				}
		for (BlockPos pos : bowl)
			for (int[] d : SIDES_AND_BELOW) {
				BlockPos next = pos.m_142082_(d[0], d[1], d[2]);
				BlockState state = level.m_8055_(next);
				if (!bowl.contains(next) && !cleared.contains(next) && !state.equals(fluid)
						&& (state.m_60713_(Blocks.f_50016_) || state.m_60734_() instanceof LiquidBlock))
					return false;
			}
		for (BlockPos pos : cleared)
			for (int[] d : SIDES_AND_ABOVE) {
				BlockPos next = pos.m_142082_(d[0], d[1], d[2]);
				if (!cleared.contains(next) && level.m_8055_(next).m_60734_() instanceof LiquidBlock)
					return false;
			}
		for (BlockPos pos : cleared)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
		for (BlockPos pos : bowl)
			level.m_7731_(pos, fluid, 2);
		return true;
	}
}
