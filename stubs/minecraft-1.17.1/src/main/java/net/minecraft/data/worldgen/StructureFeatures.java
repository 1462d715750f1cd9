// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: the vanilla structures the mod names
// (which ones by SRG order only, unverified: igloo and mountain ruined portal).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("igloo");
	public static final ConfiguredStructureFeature<?, ?> f_127261_ = new ConfiguredStructureFeature<>("ruined_portal_mountain");
}
