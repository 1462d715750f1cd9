// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (the stand-in plants flowers with it
// too): tries so many positions around the origin and puts the patch's block on each free one that stands on a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_8055_(pos).m_60713_(Blocks.f_50016_) && !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_)) {
				level.m_7731_(pos, config.stateProvider.getState(random, pos), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
