// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: grows a trunk as high as its trunk
// placer says, from the origin up, and a square crown of foliage as wide as its foliage placer says around the top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_142082_(0, y, 0)).m_60713_(Blocks.f_50016_))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.trunkProvider.getState(random, origin.m_142082_(0, y, 0)), 19);
		int radius = config.foliagePlacer.foliageRadius(random);
		for (int y = height - 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if (level.m_8055_(pos).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				}
		return true;
	}
}
