// Stand-in for net.minecraft.world.gen.feature.OreFeature: replaces the blocks the config's RuleTest accepts,
// nearest the origin first, up to the configured size (vanilla's vein shape is not reproduced).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Size 8 gives r = ceil(2) + 1 = 3, a 7 by 7 by 7 cube of 343 candidates; rand reaches
		// only the rule test, so unlike the game the vein shape does not vary with it.
		int r = (int) Math.ceil(Math.cbrt(config.field_202443_b)) + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> sq(p.func_177958_n() - pos.func_177958_n()) + sq(p.func_177956_o() - pos.func_177956_o()) + sq(p.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos p : around) {
			if (placed >= config.field_202443_b)
				break;
			if (config.field_214641_a.func_215181_a(world.func_180495_p(p), rand) && world.func_180501_a(p, config.field_202444_c, 2))
				placed++;
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
