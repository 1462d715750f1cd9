/*
 * Registers six ore world-generation features and adds their placed forms to biomes as the biomes
 * load. Each constant registers a feature supplier with the deferred register and also records how
 * to place it: the generation stage, an optional biome whitelist, and a supplier of the placed
 * feature holder. When Forge fires a biome loading event, addFeaturesToBiomes walks those records
 * and appends each matching placed feature to that biome's list for the stage. All six use the
 * UNDERGROUND_ORES stage.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.overflowoitems.OverflowOItemsMod;
import net.mcreator.overflowoitems.world.features.ores.AetheriumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.DeatheriumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.EnderiteeOreFeature;
import net.mcreator.overflowoitems.world.features.ores.RadioactivOreFeature;
import net.mcreator.overflowoitems.world.features.ores.StelOreFeature;
import net.mcreator.overflowoitems.world.features.ores.YetiOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OverflowOItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			OverflowOItemsMod.MODID);
	/**
	 * This list must be declared and initialised above the constants. Static initialisers run top
	 * to bottom and each register call adds to this list, so if it were declared lower it would
	 * still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AETHERIUM_ORE = register("aetherium_ore", AetheriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AetheriumOreFeature.GENERATE_BIOMES,
					AetheriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERITEE_ORE = register("enderitee_ore", EnderiteeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteeOreFeature.GENERATE_BIOMES,
					EnderiteeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIOACTIV_ORE = register("radioactiv_ore",
			RadioactivOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadioactivOreFeature.GENERATE_BIOMES,
					RadioactivOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHERIUM_ORE = register("deatherium_ore",
			DeatheriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeatheriumOreFeature.GENERATE_BIOMES,
					DeatheriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEL_ORE = register("stel_ore", StelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StelOreFeature.GENERATE_BIOMES,
					StelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YETI_ORE = register("yeti_ore", YetiOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YetiOreFeature.GENERATE_BIOMES,
					YetiOreFeature::placedFeature));

	/**
	 * Records the placement data before handing the feature supplier to the deferred register, so
	 * the list and the register always gain entries together and in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome load on the Forge event bus. If a registration's set holds only
	 * biome A, loading A adds its placed feature and loading B adds nothing. The placed-feature
	 * supplier is called once for each biome that matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
