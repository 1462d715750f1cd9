/*
 * Collects the mod's world-generation features, each with the step, biome filter and configured
 * feature it should use, into one table that two listeners read. On the mod bus, the table's
 * features are registered and then their configured forms. On the game bus, each loading biome
 * receives the configured forms whose filter it passes. The map is filled only in the static
 * block, so an entry added there reaches both registration and biome injection.
 */
package net.mcreator.overflowoitems.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.overflowoitems.world.features.lakes.DigifluidFeature;
import net.mcreator.overflowoitems.world.features.lakes.FrozenfluidFeature;
import net.mcreator.overflowoitems.world.features.lakes.MoonfluidFeature;
import net.mcreator.overflowoitems.world.features.ores.AetheriumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.AmethystOreFeature;
import net.mcreator.overflowoitems.world.features.ores.AtomOreFeature;
import net.mcreator.overflowoitems.world.features.ores.AurumiteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.CarboniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.CryOreFeature;
import net.mcreator.overflowoitems.world.features.ores.DigitalOreFeature;
import net.mcreator.overflowoitems.world.features.ores.EnviniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.FuturisticOreFeature;
import net.mcreator.overflowoitems.world.features.ores.GalacticOreFeature;
import net.mcreator.overflowoitems.world.features.ores.GreediumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.InderiteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.MarineiteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.MoonRockOreFeature;
import net.mcreator.overflowoitems.world.features.ores.MooniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.MoonwoodLeavesFeature;
import net.mcreator.overflowoitems.world.features.ores.MoonwoodLogFeature;
import net.mcreator.overflowoitems.world.features.ores.OrichalumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.RiftiniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.RubyOreFeature;
import net.mcreator.overflowoitems.world.features.ores.ShardedOreFeature;
import net.mcreator.overflowoitems.world.features.ores.TanzaniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.TerroriteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.TitaniumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.TopazOreFeature;
import net.mcreator.overflowoitems.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so features are registered and added to each biome's
	 * list in the order of the puts below. A repeated Feature key would replace the earlier value
	 * but keep that entry's original slot.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Twenty-six entries use UNDERGROUND_ORES and the last three use LAKES. The step decides
		// which of a biome's generation lists receives the configured feature in
		// addFeatureToBiomes.
		REGISTRY.put(AetheriumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AetheriumOreFeature.GENERATE_BIOMES,
				AetheriumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmethystOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES,
				AmethystOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AtomOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AtomOreFeature.GENERATE_BIOMES,
				AtomOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AurumiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AurumiteOreFeature.GENERATE_BIOMES,
				AurumiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CarboniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarboniteOreFeature.GENERATE_BIOMES,
				CarboniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CryOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryOreFeature.GENERATE_BIOMES,
				CryOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DigitalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DigitalOreFeature.GENERATE_BIOMES,
				DigitalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnviniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnviniteOreFeature.GENERATE_BIOMES,
				EnviniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FuturisticOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FuturisticOreFeature.GENERATE_BIOMES,
				FuturisticOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GalacticOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticOreFeature.GENERATE_BIOMES,
				GalacticOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreediumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreediumOreFeature.GENERATE_BIOMES,
				GreediumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InderiteOreFeature.GENERATE_BIOMES,
				InderiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarineiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarineiteOreFeature.GENERATE_BIOMES,
				MarineiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonRockOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonRockOreFeature.GENERATE_BIOMES,
				MoonRockOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MooniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MooniteOreFeature.GENERATE_BIOMES,
				MooniteOreFeature.CONFIGURED_FEATURE));
		// MoonwoodLeavesFeature and MoonwoodLogFeature are filed under UNDERGROUND_ORES as well,
		// so they are placed in the ore step and not with the lakes.
		REGISTRY.put(MoonwoodLeavesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonwoodLeavesFeature.GENERATE_BIOMES,
				MoonwoodLeavesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonwoodLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonwoodLogFeature.GENERATE_BIOMES,
				MoonwoodLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrichalumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrichalumOreFeature.GENERATE_BIOMES,
				OrichalumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RiftiniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RiftiniteOreFeature.GENERATE_BIOMES,
				RiftiniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES,
				RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShardedOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShardedOreFeature.GENERATE_BIOMES,
				ShardedOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TanzaniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteOreFeature.GENERATE_BIOMES,
				TanzaniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TerroriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TerroriteOreFeature.GENERATE_BIOMES,
				TerroriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES,
				TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES,
				TopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES,
				UraniumOreFeature.CONFIGURED_FEATURE));
		// Lake entries go to the LAKES step, and each still takes its biome filter from its own
		// GENERATE_BIOMES field.
		REGISTRY.put(DigifluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, DigifluidFeature.GENERATE_BIOMES,
				DigifluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrozenfluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, FrozenfluidFeature.GENERATE_BIOMES,
				FrozenfluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonfluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MoonfluidFeature.GENERATE_BIOMES,
				MoonfluidFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Features are registered first, as one array built from the map's keys. Only then is each
	 * configured feature written to the builtin registry under its feature's registry name, so the
	 * two share an id: a feature named x yields a configured feature also named x.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// getRegistryName is read at event time, so each feature must already be named when this
		// runs. The configured form goes straight into BuiltinRegistries.f_123861_ through
		// Registry.m_122965_, not through the event's registry.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus argument, this nested class subscribes to the Forge game bus, where
	 * BiomeLoadingEvent is posted, not to the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so that feature joins every biome. Otherwise
				// the loading biome's name must be in the set: with a set holding one biome id,
				// only that biome's event adds the feature and every other biome skips it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Adds a supplier for the record's configured feature to the list for that
					// entry's own step. Each matching biome load adds one such supplier per entry.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds, per feature, the generation step, the biome ids it may appear in (null for all) and
	 * the configured feature to place.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
