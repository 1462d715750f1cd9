// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features
// (their registry stands here, as the stand-in's BuiltinRegistries is 1.17.1's).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(CONFIGURED_FEATURE, new ResourceLocation(name), configured);
		// Gives a direct holder, where Minecraft returns the registry's reference holder for the
		// name.
		return Holder.m_205709_(configured);
	}
}
