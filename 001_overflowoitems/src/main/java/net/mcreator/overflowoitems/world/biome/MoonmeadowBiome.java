/*
 * Builds the moonmeadow biome and registers the world-generation pieces it uses. createBiome
 * assembles the biome from the shared surface builder, three vegetal features and three library
 * default feature sets, then sets rain, the ICY category, numeric climate values and the special
 * effects. Each feature passes through register, which records it in CONFIGURED_FEATURES and
 * returns it unchanged so it can sit inline in the builder call. init writes the surface builder
 * and every recorded feature into the builtin registries, so features are registered only if
 * createBiome ran first; before that the map is empty.
 */
package net.mcreator.overflowoitems.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MoonmeadowBiome {
	/**
	 * Built once when the class loads, from the default states of three mod blocks: moon rock ore
	 * as the first argument and moonite ore as the other two. Those blocks must already exist when
	 * this class is first used, because their states are read here. createBiome and init share
	 * this single instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(OverflowOItemsModBlocks.MOON_ROCK_ORE.m_49966_(), OverflowOItemsModBlocks.MOONITE_ORE.m_49966_(),
					OverflowOItemsModBlocks.MOONITE_ORE.m_49966_()));

	public static Biome createBiome() {
		// The same int constant is passed to all six effect setters before the effects are built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trees use moonwood log and leaves blocks, with a base trunk height of 17, the first
		// StraightTrunkPlacer argument. The frequency setting gives 1 placement plus a 0.1 chance
		// of 1 more, so each attempt yields 1 or 2 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OverflowOItemsModBlocks.MOONWOOD_LOG.m_49966_()),
								new StraightTrunkPlacer(17, 2, 0), new SimpleStateProvider(OverflowOItemsModBlocks.MOONWOOD_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count depends on noise: 5 where the noise value is below -0.8, and 4
		// otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under overflow_o_items:moonmeadow. The features that
		// follow are registered in HashMap iteration order, which is unspecified.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("overflow_o_items", "moonmeadow"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * This map is filled only by register during createBiome and is read only by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under overflow_o_items:<name>_moonmeadow, for example trees_moonmeadow,
	 * and returns the same object. If createBiome runs again, each key is overwritten with the new
	 * instance.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("overflow_o_items", name + "_moonmeadow"), configuredFeature);
		return configuredFeature;
	}
}
