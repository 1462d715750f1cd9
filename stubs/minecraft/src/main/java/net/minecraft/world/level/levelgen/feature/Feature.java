// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: the vegetation features the mod names
// (tree, flower, random patch) and 1.17.1's configured(FC), which the 1.17.1 mod calls (1.18.2 has FeatureUtils instead).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(Codec.unit(() -> null)));
	public static final Feature<RandomPatchConfiguration> f_65761_ = register("flower", new RandomPatchFeature(Codec.unit(() -> null)));
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(Codec.unit(() -> null)));

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** 1.17.1: the feature with a configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
