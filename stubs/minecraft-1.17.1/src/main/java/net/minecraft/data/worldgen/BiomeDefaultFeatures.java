// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.BiomeDefaultFeatures: the vanilla groups of features the mod
// adds to its biomes (by their counterparts in part 003, unverified: carvers, ores, surface freezing).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	/** The cave and canyon carvers. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64974_);
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64976_);
	}

	/** The vanilla ores: the stand-in has none of their blocks, so it adds nothing. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** Freezing of the top layer: not in the stand-in, so it adds nothing. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
