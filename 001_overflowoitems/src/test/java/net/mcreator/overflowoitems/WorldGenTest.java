/*
 * JUnit tests for the mod's world generation: feature registration and biome injection, ore and
 * lake placement, biome registry entries, carvers, and client dimension effects. Two helpers fill
 * and scan the same 11 by 6 by 11 cube, x and z from -5 to 5 and y from 0 to 5, in a level keyed
 * by a mod dimension name. Placement results are compared as block counts inside that cube. Tests
 * use Random(1) so the expected counts stay fixed, and the mod is loaded once before all tests.
 */
package net.mcreator.overflowoitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.world.features.lakes.DigifluidFeature;
import net.mcreator.overflowoitems.world.features.ores.CarboniteOreFeature;
import net.mcreator.overflowoitems.world.features.ores.DigitalOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The 16 mod biome names, matching the total in OverflowOItemsModTest. Each name is used both
	 * as a registry path and as the suffix for the feature keys made by the biome classes.
	 */
	private static final List<String> BIOMES = List.of("moonplains", "moondeserts", "mooncliffs", "moonmeadow", "moonwaters", "marsplains",
			"olympusmons", "netherift", "endriftt", "overrrift", "deathvalley", "digiplains", "shimmerlands", "frozenplains",
			"mysterious_end_biome", "aetherworld");

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Fills all 726 positions of the cube (11 × 6 × 11) with the ground block, in a level whose
	 * key is overflow_o_items:<dimension>.
	 */
	private static ServerLevel level(String dimension, Block ground) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overflow_o_items", dimension)));
		for (int x = -5; x <= 5; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					level.m_46597_(new BlockPos(x, y, z), ground.m_49966_());
		return level;
	}

	/**
	 * Scans exactly the cube that level fills, so blocks placed outside it are not counted.
	 */
	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -5; x <= 5; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	/**
	 * Unwraps each supplier in the step's list so the results can be compared with the static
	 * CONFIGURED_FEATURE objects.
	 */
	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		return event.getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void oresAndLakesAreRegisteredAndAddedToEveryBiome() {
		// The 29 mod features are the 26 ore features plus the 3 lake features checked below.
		assertEquals(29, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("overflow_o_items")).count());
		assertSame(DigitalOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("overflow_o_items:digital_ore")));
		// One vanilla biome and one mod biome get the same additions, so the injection does not
		// depend on the biome's namespace.
		for (String biome : List.of("minecraft:plains", "overflow_o_items:moonplains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(26, features(event, GenerationStep.Decoration.UNDERGROUND_ORES).size());
			assertTrue(features(event, GenerationStep.Decoration.UNDERGROUND_ORES).contains(DigitalOreFeature.CONFIGURED_FEATURE));
			assertTrue(features(event, GenerationStep.Decoration.LAKES).contains(DigifluidFeature.CONFIGURED_FEATURE));
			assertEquals(3, features(event, GenerationStep.Decoration.LAKES).size());
		}
	}

	@Test
	void oresReplaceTheirHostBlockInTheirDimensionOnly() {
		ServerLevel matrix = level("matrix", OverflowOItemsModBlocks.DIGIGROUND);
		// With seed 1 at (0, 3, 0), each ore replaces 7 host blocks in its own dimension.
		assertTrue(DigitalOreFeature.CONFIGURED_FEATURE.m_65385_(matrix, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(7, count(matrix, OverflowOItemsModBlocks.DIGITAL_ORE));
		ServerLevel mars = level("mars", OverflowOItemsModBlocks.MARSROCK);
		assertTrue(CarboniteOreFeature.CONFIGURED_FEATURE.m_65385_(mars, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(7, count(mars, OverflowOItemsModBlocks.CARBONITE_ORE));

		// Level.f_46428_ is not the ore's dimension, so placement must fail and leave the
		// DIGIGROUND block unchanged even though it is a valid host.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_46597_(new BlockPos(0, 3, 0), OverflowOItemsModBlocks.DIGIGROUND.m_49966_());
		assertFalse(DigitalOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(1), new BlockPos(0, 3, 0)));
		assertSame(OverflowOItemsModBlocks.DIGIGROUND, overworld.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
	}

	@Test
	void oreRefusesBlocksItsRuleTestDoesNotAccept() {
		ServerLevel matrixOfStone = level("matrix", Blocks.f_50069_);
		// The dimension is right but the host is stone, so the ore's rule test accepts no block
		// and nothing changes.
		assertFalse(DigitalOreFeature.CONFIGURED_FEATURE.m_65385_(matrixOfStone, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(0, count(matrixOfStone, OverflowOItemsModBlocks.DIGITAL_ORE));
	}

	@Test
	void lakeFillsABowlWithItsFluidInItsDimensionOnly() {
		ServerLevel matrix = level("matrix", Blocks.f_50069_);
		// Started at y = 5, the lake fills y 4 and 3 with DIGIFLUID and leaves Blocks.f_50016_ at
		// y 5.
		assertTrue(DigifluidFeature.CONFIGURED_FEATURE.m_65385_(matrix, new Random(1), new BlockPos(0, 5, 0)));
		assertSame(OverflowOItemsModBlocks.DIGIFLUID, matrix.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
		assertSame(OverflowOItemsModBlocks.DIGIFLUID, matrix.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		assertSame(Blocks.f_50016_, matrix.m_8055_(new BlockPos(0, 5, 0)).m_60734_());

		ServerLevel moon = level("moon", Blocks.f_50069_);
		// The same feature must refuse the moon dimension and place no fluid.
		assertFalse(DigifluidFeature.CONFIGURED_FEATURE.m_65385_(moon, new Random(1), new BlockPos(0, 5, 0)));
		assertEquals(0, count(moon, OverflowOItemsModBlocks.DIGIFLUID));
	}

	@Test
	void lakeIsRefusedWhereItWouldLeak() {
		ServerLevel matrix = level("matrix", Blocks.f_50069_);
		// Clearing (0, 2, 0) below the bowl makes the lake refuse. Because (0, 5, 0) stays stone,
		// the feature changes nothing at all when it refuses.
		matrix.m_46597_(new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_());
		assertFalse(DigifluidFeature.CONFIGURED_FEATURE.m_65385_(matrix, new Random(1), new BlockPos(0, 5, 0)));
		assertEquals(0, count(matrix, OverflowOItemsModBlocks.DIGIFLUID));
		assertSame(Blocks.f_50069_, matrix.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
	}

	@Test
	void eachBiomeRegistersItsSurfaceBuilderAndVegetationUnderItsName() {
		for (String name : BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("overflow_o_items", name));
			// The registry entry under the biome's own name must be the same object as the biome's
			// surface builder, which the biome classes' init methods provide.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("overflow_o_items", name)), name);
			// moondeserts registers only trees and grass; every other biome also has a flower
			// entry under feature + "_" + name.
			for (String feature : name.equals("moondeserts") ? List.of("trees", "grass") : List.of("trees", "grass", "flower"))
				assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("overflow_o_items", feature + "_" + name)), feature + "_" + name);
		}
		// The moonplains surface builder's m_74770_ configuration must yield MOON_ROCK_ORE.
		assertSame(OverflowOItemsModBlocks.MOON_ROCK_ORE, BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("overflow_o_items:moonplains"))
				.m_74770_().m_6743_().m_60734_());
	}

	@Test
	void dimensionCarversCutTheirDimensionsBlocksButNotOthers() {
		// Nine blocks, one per x position 0 to 8. Both carvers must cut every one of them to
		// Blocks.f_50016_.
		List<Block> dimensionBlocks = List.of(OverflowOItemsModBlocks.MOON_ROCK_ORE, OverflowOItemsModBlocks.MOONITE_ORE, OverflowOItemsModBlocks.MARSROCK,
				Blocks.f_50723_, OverflowOItemsModBlocks.OVERRIFT, OverflowOItemsModBlocks.NETHERRIFT, Blocks.f_50652_, Blocks.f_50136_, Blocks.f_50730_);
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int i = 0; i < dimensionBlocks.size(); i++) {
				BlockPos pos = new BlockPos(i, 0, 0);
				level.m_46597_(pos, dimensionBlocks.get(i).m_49966_());
				assertTrue(carver.carve(level, pos), dimensionBlocks.get(i).toString());
				assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			}
			// BlockPos.f_121853_ is refilled with DIGIGROUND, which neither carver may cut.
			level.m_46597_(BlockPos.f_121853_, OverflowOItemsModBlocks.DIGIGROUND.m_49966_());
			assertFalse(carver.carve(level, BlockPos.f_121853_));
		}
	}

	@Test
	void clientStartSetsEachDimensionsSky() {
		// The same input colour is used for every dimension. Rift's expected fog equals the input,
		// while moon, mars and skullfields return fixed values.
		Vec3 sky = new Vec3(0.5, 0.6, 0.7);
		assertFog(0, 0, 0, "moon", sky);
		assertFog(1, 0.8, 0.6, "mars", sky);
		assertFog(0.5, 0.6, 0.7, "rift", sky);
		assertFog(0.2, 0, 0, "skullfields", sky);
	}

	/**
	 * Each dimension's effects must have SkyType NONE, a false result from m_5781_(0, 0), and the
	 * given fog components for the input colour at 1f.
	 */
	private static void assertFog(double r, double g, double b, String dimension, Vec3 sky) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("overflow_o_items", dimension));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType(), dimension);
		assertFalse(effects.m_5781_(0, 0), dimension);
		Vec3 fog = effects.m_5927_(sky, 1f);
		assertEquals(List.of(r, g, b), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_), dimension);
	}
}
