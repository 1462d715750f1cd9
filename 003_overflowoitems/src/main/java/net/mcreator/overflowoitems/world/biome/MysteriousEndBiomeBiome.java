/*
 * Builds and registers the mysterious_end_biome biome on the biome registry event, using the same
 * steps as the moon meadow biome: a handler subscribed by the constructor, a one-time guard on the
 * static biome field, then ambience, surface, features, spawns and registration. Its surface and
 * trees are built from two of the mod's blocks, BlockOfEnderBlock and EnderfusedStoneBlock. Both
 * block fields must hold registered blocks when the event fires.
 */
package net.mcreator.overflowoitems.world.biome;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.BlockOfEnderBlock;
import net.mcreator.overflowoitems.block.EnderfusedStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OverflowOItemsModElements.ModElement.Tag
public class MysteriousEndBiomeBiome extends OverflowOItemsModElements.ModElement {
	public static Biome biome;

	public MysteriousEndBiomeBiome(OverflowOItemsModElements instance) {
		super(instance, 786);
		// The handler has to be registered before the biome registry event fires, or the biome
		// field is never set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// After the first build, any later event returns here, so the static field and the
			// registry each keep a single instance.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xff003300).func_235246_b_(0x3f76e4)
					.func_235248_c_(0x050533).func_242539_d(0xff003300).func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
			// EnderfusedStoneBlock forms the top layer, and BlockOfEnderBlock fills both the under
			// and underwater layers of the surface config.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EnderfusedStoneBlock.block.func_176223_P(),
							BlockOfEnderBlock.block.func_176223_P(), BlockOfEnderBlock.block.func_176223_P())));
			// The tree feature swaps the roles of the two blocks: the trunk uses BlockOfEnderBlock
			// and the crown uses EnderfusedStoneBlock. Trunks have a base of 13 plus up to 2, so
			// they are 13 to 15 tall. AtSurfaceWithExtraConfig(9, 0.1f, 1) gives nine trees per
			// chunk, with a 10% chance of a tenth.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(BlockOfEnderBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(EnderfusedStoneBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(13, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1f, 1))));
			// Where the noise is below -0.8 the count is 5, and otherwise it is 4, the same as in
			// the moon meadow.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
									Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(4));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added before the build call below, so spawns come only from
			// what func_242571_a sets up.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Category NONE and the two 2f values differ from the moon meadow's ICY, 0.1f and
			// 0.2f. The rest of the builder chain matches it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2f)
					.func_205420_b(2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is attached and the same biome object is registered in one step.
			event.getRegistry().register(biome.setRegistryName("overflow_o_items:mysterious_end_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
