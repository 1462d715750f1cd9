// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: the vanilla configurations and decorators the mod
// names (default grass and flower patches; spread 32 above, heightmap square, heightmap spread double square).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.material.Material;

public class Features {
	public static class Configs {
		// the stand-in's own grass and flower blocks (the mod names neither)
		private static final Block GRASS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("minecraft:grass");
		private static final Block DANDELION = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("minecraft:dandelion");
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(new SimpleStateProvider(GRASS.m_49966_()), 32, 7, 3, 7);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(new SimpleStateProvider(DANDELION.m_49966_()), 64, 7, 3, 7);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>("spread_32_above", null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>("heightmap_square", null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>("heightmap_spread_double_square", null);
	}
}
