/*
 * JUnit 5 tests that run after a single ModLoader.load(Dist.CLIENT) in start, which fills the
 * registries every test reads. They check registry totals, the numbers of tools, armour and a
 * food, ore features run in small hand-filled levels, and the Endbow's release on server and
 * client levels. The ore and bow tests each build their own levels through filledLevel or new
 * ServerLevel, and count reads blocks back from those levels.
 */
package net.mcreator.overflowoitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.overflowoitems.entity.EndbowEntity;
import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModEntities;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.mcreator.overflowoitems.world.features.ores.DeatheriumOreFeature;
import net.mcreator.overflowoitems.world.features.ores.EnderiteeOreFeature;
import net.mcreator.overflowoitems.world.features.ores.RadioactivOreFeature;
import net.mcreator.overflowoitems.world.features.ores.StelOreFeature;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverflowOItemsModTest {
	/**
	 * Runs once before any test; item() and own() read registries that this load fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys whose m_135827_ equals OverflowOItemsMod.MODID, which leaves out vanilla
	 * entries in the same registry.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(OverflowOItemsMod.MODID)).count();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(OverflowOItemsMod.MODID, name));
	}

	@Test
	void startRegistersEverything() {
		// These are fixed totals, so adding or removing a block or item changes them. The 105
		// items include block items such as stel_ore, which is checked at the end of this test.
		assertEquals(14, own(ForgeRegistries.BLOCKS));
		assertEquals(105, own(ForgeRegistries.ITEMS));
		assertEquals(OverflowOItemsModEntities.ENDBOW.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("overflow_o_items_:projectile_endbow")));
		assertEquals(6, own(ForgeRegistries.FEATURES));
		// Filters by the mod's namespace as own() does, while the next line counts every
		// placed-feature entry.
		assertEquals(6, FeatureUtils.CONFIGURED_FEATURE.entries().keySet().stream().filter(k -> k.m_135827_().equals(OverflowOItemsMod.MODID)).count());
		assertEquals(6, PlacementUtils.PLACED_FEATURE.entries().size());
		assertTrue(ModLoader.Extras.LINES.stream().anyMatch(l -> l.toString().contains("overflow_o_items_:overflow_o_items_")));
		// Going from Blocks.f_50069_ to its m_49966_ state and back through m_60734_ must give the
		// same block.
		assertEquals(Blocks.f_50069_.m_49966_().m_60734_(), Blocks.f_50069_);
		assertInstanceOf(net.minecraft.world.item.BlockItem.class, item("stel_ore"));
	}

	@Test
	void toolsTakeTheirNumbersFromTierAndConstructor() {
		DiggerItem axe = (DiggerItem) item("aetherium_axe");
		assertEquals(2660, axe.m_41462_());
		// The same axe gives 19 on Blocks.f_49999_ and 1 on Blocks.f_50069_, so m_8102_ depends on
		// the block.
		assertEquals(19f, axe.m_8102_(new ItemStack(axe), Blocks.f_49999_.m_49966_()));
		assertEquals(1f, axe.m_8102_(new ItemStack(axe), Blocks.f_50069_.m_49966_()));
		assertEquals(10f, axe.m_40992_());
		// m_6832_ accepts an AETHERIUM_INGOT as the second stack and refuses a STEL_INGOT.
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(OverflowOItemsModItems.AETHERIUM_INGOT.get())));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(OverflowOItemsModItems.STEL_INGOT.get())));
		SwordItem sword = (SwordItem) item("seven_hundredth_sword");
		assertEquals(46f, sword.m_43299_());
		// The first stack passed is the sword, not the hammer, and the result is expected to be
		// false.
		assertFalse(((TieredItem) item("aetherium_hammer")).m_6832_(new ItemStack(sword), new ItemStack(OverflowOItemsModItems.AETHERIUM_INGOT.get())));
	}

	@Test
	void armourTakesDefenceDurabilityAndTextureFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) item("stel_armor_helmet");
		ArmorItem leggings = (ArmorItem) item("stel_armor_leggings");
		// Helmet and leggings differ in both numbers: 20 and 2200 for the helmet against 30 and
		// 3000 for the leggings.
		assertEquals(20, helmet.m_40404_());
		assertEquals(2200, helmet.m_41462_());
		assertEquals(30, leggings.m_40404_());
		assertEquals(3000, leggings.m_41462_());
		assertEquals(1f, helmet.m_40401_().m_6649_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(OverflowOItemsModItems.STEL_INGOT.get())));
		// The entity and type arguments are null, so the path must come from the item alone:
		// layer_1 for the helmet and layer_2 for the leggings.
		assertEquals("overflow_o_items_:textures/models/armor/steel__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals("overflow_o_items_:textures/models/armor/steel__layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void deathappleIsAnEpicFood() {
		Item apple = item("deathapple");
		ItemStack stack = new ItemStack(apple);
		assertEquals(10, apple.m_41473_().m_38744_());
		assertEquals(3.5f, apple.m_41473_().m_38745_());
		assertEquals(Rarity.EPIC, apple.m_41460_(stack));
		assertEquals(32, apple.m_8105_(stack));
		// The food gives 0 from m_8102_ on Blocks.f_50069_, where the axe above gives 1.
		assertEquals(0f, apple.m_8102_(stack, Blocks.f_50069_.m_49966_()));
	}

	/**
	 * Fills a 7 × 7 × 7 cube (x and z from −3 to 3, y from 0 to 6) with the block's m_49966_
	 * state. That is 343 blocks centred on (0, 3, 0), where the ore tests start their features.
	 */
	private static ServerLevel filledLevel(net.minecraft.resources.ResourceKey<Level> dimension, net.minecraft.world.level.block.Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -3; z <= 3; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		return level;
	}

	/**
	 * Scans only that same cube, so any block a feature places outside it is not counted.
	 */
	private static int count(ServerLevel level, net.minecraft.world.level.block.Block block) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -3; z <= 3; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void oresAreAddedToTheirBiomesAndPlacedOnTheRockOfTheirDimension() {
		// Both events are posted through the Forge event bus. The desert ends with 6
		// underground-ore features and the plains with 5, one fewer.
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(desert);
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(6, desert.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(5, plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertTrue(Registry.f_122861_.entries().containsKey(new ResourceLocation("overflow_o_items_:deatherium_ore_match")));

		ServerLevel overworld = filledLevel(Level.f_46428_, Blocks.f_50069_);
		// With Random seed 1 the feature reports true and leaves 7 ore blocks in the 343-block
		// cube.
		assertTrue(DeatheriumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(7, count(overworld, OverflowOItemsModBlocks.DEATHERIUM_ORE.get()));
		ServerLevel deepslate = filledLevel(Level.f_46428_, Blocks.f_152550_);
		assertTrue(RadioactivOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(deepslate, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(7, count(deepslate, OverflowOItemsModBlocks.RADIOACTIV_ORE.get()));
		// Stel runs on the level that Radioactiv has already changed, and only its true result is
		// checked, not a count.
		assertTrue(StelOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(deepslate, new Random(1), new BlockPos(0, 3, 0)));
		ServerLevel end = filledLevel(Level.f_46430_, Blocks.f_50259_);
		assertTrue(EnderiteeOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(end, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(7, count(end, OverflowOItemsModBlocks.ENDERITEE_ORE.get()));
	}

	@Test
	void placedOreLandsInItsHeightRange() {
		// The column spans x and z from 0 to 15 and y from −64 to 64: 16 × 129 × 16 = 33024 blocks
		// of Blocks.f_50069_.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 64; y++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// Runs the placed feature, not the configured one, from BlockPos.f_121853_ with seed 2.
		assertTrue(DeatheriumOreFeature.PLACED_FEATURE.m_203334_().m_191782_(level, new Random(2), BlockPos.f_121853_));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 64; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == OverflowOItemsModBlocks.DEATHERIUM_ORE.get()) {
						// Every ore must lie between y −2 and 13, which is the range 1 to 10
						// widened by 3 on each side.
						assertTrue(y >= 1 - 3 && y <= 10 + 3, "ore at y " + y);
						ores++;
					}
		// The total must be more than the 7 that one configured run left above, and at most 11 × 7
		// = 77.
		assertTrue(ores > 7 && ores <= 11 * 7);
	}

	@Test
	void oresPlaceNothingInAnotherDimensionOrWithoutStone() {
		// Same block as the overworld cube but in dimension Level.f_46429_; the feature reports
		// false and places nothing.
		ServerLevel nether = filledLevel(Level.f_46429_, Blocks.f_50069_);
		assertFalse(DeatheriumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(0, count(nether, OverflowOItemsModBlocks.DEATHERIUM_ORE.get()));
		// A level with no blocks set also gives false and no ore.
		ServerLevel empty = new ServerLevel(Level.f_46428_);
		assertFalse(DeatheriumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(empty, new Random(1), new BlockPos(0, 3, 0)));
		assertEquals(0, count(empty, OverflowOItemsModBlocks.DEATHERIUM_ORE.get()));
	}

	@Test
	void endbowShootsItsProjectileWhenReleased() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = new ItemStack(OverflowOItemsModItems.ENDBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After m_5810_ exactly one entity is in the level. EndbowItem.m_5551_ is the only shown
		// caller of EndbowEntity.shoot, so the release has run once.
		player.m_5810_();
		assertEquals(1, level.entities().size());
		EndbowEntity arrow = (EndbowEntity) level.entities().get(0);
		assertEquals(player, arrow.m_37282_());
		// A length of 2.0 is power 1 from EndbowItem doubled in shoot. The 1e-6 tolerance allows
		// for floating-point rounding.
		assertEquals(2.0, arrow.m_20184_().m_82553_(), 1e-6);
		// One release adds one to m_41773_ through the m_41622_(1, …) call.
		assertEquals(1, bow.m_41773_());
		assertTrue(EntityRenderers.f_174031_.containsKey(OverflowOItemsModEntities.ENDBOW.get()));
	}

	@Test
	void endbowShootsNothingOnTheClient() {
		// m_5551_ is handed this level built with true. The player is a ServerPlayer, so only the
		// level check can stop the shot.
		Level client = new Level(Level.f_46428_, true);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.f_19853_ = client;
		ItemStack bow = new ItemStack(OverflowOItemsModItems.ENDBOW.get());
		bow.m_41720_().m_5551_(bow, client, player, 0);
		assertTrue(client.entities().isEmpty());
		// With no shot there is no m_41622_ call either, so m_41773_ stays 0.
		assertEquals(0, bow.m_41773_());
	}
}
