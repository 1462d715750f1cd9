// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features
// (their registry stands here, as the stand-in's BuiltinRegistries is 1.17.1's).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		Registry.m_122965_(PLACED_FEATURE, new ResourceLocation(name), placed);
		// A direct holder of the placed feature; Minecraft gives the registry's reference holder
		// instead.
		return Holder.m_205709_(placed);
	}
}
