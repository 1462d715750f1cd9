/*
 * JUnit tests that load the mod once for the client and then check its registrations, enchantment,
 * menu, fluids, tools, launchers, ores and portals against fixed expected values. Small helpers
 * build a server player holding an item, count the mod's own registry keys, fire a launcher and
 * collect the spawned entities, and use a portal igniter on one fixed block. Most tests create a
 * new ServerLevel or MinecraftServer so that state does not carry between cases. The static
 * @BeforeAll load must finish before any test runs.
 */
package net.mcreator.overflowoitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.overflowoitems.block.FrozenLogBlock;
import net.mcreator.overflowoitems.block.OverflowOItemsPortalBlock;
import net.mcreator.overflowoitems.client.gui.MergingtableScreen;
import net.mcreator.overflowoitems.entity.BallonLauncherEntity;
import net.mcreator.overflowoitems.entity.FlamebowEntity;
import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModEnchantments;
import net.mcreator.overflowoitems.init.OverflowOItemsModEntities;
import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.mcreator.overflowoitems.init.OverflowOItemsModTabs;
import net.mcreator.overflowoitems.world.inventory.MergingtableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverflowOItemsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys whose m_135827_() value equals "overflow_o_items", so vanilla entries in
	 * the same registry do not affect the totals.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("overflow_o_items")).count();
	}

	private static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		// A null item leaves the main hand empty; otherwise the player holds a new stack of that
		// item.
		if (held != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	@Test
	void startRegistersEverything() {
		// Each expected total is a count of the mod's own entries. Adding or removing any block,
		// item, fluid or entity changes these numbers.
		assertEquals(105, own(ForgeRegistries.BLOCKS));
		assertEquals(419, own(ForgeRegistries.ITEMS));
		assertEquals(10, own(ForgeRegistries.FLUIDS));
		assertEquals(2, own(ForgeRegistries.ENTITIES));
		assertEquals(OverflowOItemsModEnchantments.PRUNE, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("overflow_o_items:prune")));
		// 16 matches the length of the BIOMES list in WorldGenTest, and 29 is the same feature
		// total that WorldGenTest checks.
		assertEquals(16, own(ForgeRegistries.BIOMES));
		assertEquals(29, own(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("overflow_o_items:mergingtable")));
		// JACKHAMMER must report TAB_CUSTOMTOOLS as its tab, and the tab's icon stack must be of
		// YDJN_PICKAXE.
		assertEquals(OverflowOItemsModTabs.TAB_CUSTOMTOOLS, OverflowOItemsModItems.JACKHAMMER.m_41471_());
		assertEquals(OverflowOItemsModItems.YDJN_PICKAXE, OverflowOItemsModTabs.TAB_CUSTOMTOOLS.m_6976_().m_41720_());
		assertTrue(OverflowOItemsModTabs.TAB_CUSTOMTOOLS.hasSearchBar());
		// The tab must have a search bar, and its two string values must be exactly
		// "tabcustomtools" and "item_search.png".
		assertEquals("tabcustomtools", OverflowOItemsModTabs.TAB_CUSTOMTOOLS.m_40783_());
		assertEquals("item_search.png", OverflowOItemsModTabs.TAB_CUSTOMTOOLS.m_40788_());
	}

	@Test
	void pruneIsAVeryRareTreasureForWeaponsCompatibleOnlyWithSharpness() {
		Enchantment prune = OverflowOItemsModEnchantments.PRUNE;
		// Checks the rarity, the WEAPON category and a value of 10 from m_6586_. m_44695_ must
		// accept Enchantments.f_44977_ and reject PRUNE itself.
		assertEquals(Enchantment.Rarity.VERY_RARE, prune.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, prune.f_44672_);
		assertEquals(10, prune.m_6586_());
		assertTrue(prune.m_6591_());
		assertTrue(prune.m_44695_(Enchantments.f_44977_));
		assertFalse(prune.m_44695_(prune));
	}

	@Test
	void alamiteTableOpensTheMergingTable() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level, null);
		// The odd coordinates, including a negative z, show whether the menu copies x, y and z
		// individually from the clicked position.
		BlockPos pos = new BlockPos(3, 64, -7);
		Block table = OverflowOItemsModBlocks.ALAMITE_TABLE;
		level.m_46597_(pos, table.m_49966_());
		// Clicking the table must open a MergingtableMenu on the player, whose coordinates come
		// from the position the MergingtableMenu constructor reads.
		table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		MergingtableMenu menu = (MergingtableMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		MergingtableScreen screen = (MergingtableScreen) Minecraft.m_91087_().f_91080_;
		// Renders the screen once at 0, 0 with a partial value of 0, then looks for the "Merging
		// Table" title in the recorded font output.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Merging Table"));
		// Key code 256 must be handled (return true) and must leave no open screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bucketsPlaceTheirFluidsSourceBlock() {
		// Five bucket-to-fluid pairs; each one runs in its own new level so earlier placements
		// cannot interfere.
		Map<Item, FlowingFluid> buckets = Map.of(OverflowOItemsModItems.MOONFLUID_BUCKET, OverflowOItemsModFluids.MOONFLUID, OverflowOItemsModItems.CARBONFLUID_BUCKET,
				OverflowOItemsModFluids.CARBONFLUID, OverflowOItemsModItems.RIFTWATER_BUCKET, OverflowOItemsModFluids.RIFTWATER, OverflowOItemsModItems.DIGIFLUID_BUCKET,
				OverflowOItemsModFluids.DIGIFLUID, OverflowOItemsModItems.FROZENFLUID_BUCKET, OverflowOItemsModFluids.FROZENFLUID);
		buckets.forEach((bucket, fluid) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// The block at y = -1 gives the bucket a surface, so the source block is expected at
			// the origin just above it.
			level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
			ServerPlayer player = player(level, bucket);
			// Sets the player's rotation with the value 90 before using the bucket.
			player.m_146926_(90);
			// The result stack must hold Items.f_42446_, and the block placed at the origin must
			// be a LiquidBlock carrying the matching fluid.
			ItemStack left = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			LiquidBlock placed = (LiquidBlock) level.m_8055_(new BlockPos(0, 0, 0)).m_60734_();
			assertEquals(fluid, placed.getFluid());
			assertEquals(Items.f_42446_, left.m_41720_());
		});
	}

	@Test
	void toolsAndArmourTakeTheirNumbersFromTierAndMaterial() {
		TieredItem axe = (TieredItem) OverflowOItemsModItems.DIGITAL_AXE;
		// These numbers come from the items' tiers and materials. The axe has 250 and is
		// repairable with DIGITAL. The ruby pickaxe gives 25 on Blocks.f_50069_ and 1 on
		// Blocks.f_49999_.
		assertEquals(250, axe.m_41462_());
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(OverflowOItemsModItems.DIGITAL)));
		Item pickaxe = OverflowOItemsModItems.RUBY_PICKAXE;
		assertEquals(25f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_49999_.m_49966_()));
		ArmorItem chestplate = (ArmorItem) OverflowOItemsModItems.TITANIUM_ARMOR_CHESTPLATE;
		assertEquals(11, chestplate.m_40404_());
		// The expected value is written as 16 * 15, which is 240.
		assertEquals(16 * 15, chestplate.m_41462_());
		List<Component> tooltip = new ArrayList<>();
		// Both items append to one shared list in call order, so the expected list holds the
		// RAGEBLADE line first and the ORICHALUM_SWORD line second.
		OverflowOItemsModItems.RAGEBLADE.m_7373_(new ItemStack(OverflowOItemsModItems.RAGEBLADE), null, tooltip, null);
		OverflowOItemsModItems.ORICHALUM_SWORD.m_7373_(new ItemStack(OverflowOItemsModItems.ORICHALUM_SWORD), null, tooltip, null);
		assertEquals(List.of("The Ultimate Rageblade: (Based off Roblox Bedwars)", "The Sword used by the best of the best!"),
				tooltip.stream().map(Component::m_6111_).toList());
		assertTrue(OverflowOItemsModItems.ORICHALUM_SWORD.m_5812_(new ItemStack(OverflowOItemsModItems.ORICHALUM_SWORD)));
	}

	@Test
	void jackhammerMinesEveryMineableBlock() {
		Item jackhammer = OverflowOItemsModItems.JACKHAMMER;
		// Each of the four listed blocks must be accepted by m_8096_, and Blocks.f_50016_ must be
		// rejected.
		for (Block block : List.of(Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50069_, Blocks.f_50493_))
			assertTrue(jackhammer.m_8096_(block.m_49966_()));
		assertFalse(jackhammer.m_8096_(Blocks.f_50016_.m_49966_()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level, jackhammer);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(36f, jackhammer.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		Multimap<Attribute, AttributeModifier> modifiers = jackhammer.m_7167_(EquipmentSlot.MAINHAND);
		// The main-hand modifiers must carry 2498 for Attributes.f_22281_ and -3 for
		// Attributes.f_22283_.
		assertEquals(2498, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-3, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		// The first call raises the stack value from 0 to 2, and the second adds 1 to make 3; the
		// order of the two asserts depends on this.
		jackhammer.m_7579_(stack, new ServerPlayer(level), player);
		assertEquals(2, stack.m_41773_());
		jackhammer.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		assertEquals(3, stack.m_41773_());
	}

	/**
	 * Puts 3 ammo in slot 5 unless ammo is null, uses the launcher, then calls m_5810_ on the
	 * player. With ammo, the launcher's value must become 1 and slot 5 must drop from 3 to 2;
	 * without ammo, the value stays 0. Returns every entity left in the level.
	 */
	private static List<Entity> release(Item launcher, Item ammo) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level, launcher);
		if (ammo != null)
			player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 3));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(ammo == null ? 0 : 1, stack.m_41773_());
		if (ammo != null)
			assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		return level.entities();
	}

	@Test
	void launchersShootTheirArrowsUsingAmmo() {
		// Takes the first entity spawned; the cast fails if it is not the launcher's own entity
		// type. The flamebow's value from m_36789_ must be 45 and the balloon's 3250.
		FlamebowEntity flame = (FlamebowEntity) release(OverflowOItemsModItems.FLAMEBOW, OverflowOItemsModItems.FLAMEBULLET).get(0);
		assertEquals(45, flame.m_36789_());
		assertTrue(flame.m_36792_() && flame.m_6060_());
		BallonLauncherEntity balloon = (BallonLauncherEntity) release(OverflowOItemsModItems.BALLOON_LAUNCHER, OverflowOItemsModItems.BALLOON).get(0);
		assertEquals(3250, balloon.m_36789_());
		// Both projectile entity types must have a renderer registered.
		assertTrue(EntityRenderers.f_174031_.containsKey(OverflowOItemsModEntities.FLAMEBOW));
		assertTrue(EntityRenderers.f_174031_.containsKey(OverflowOItemsModEntities.BALLOON_LAUNCHER));
	}

	@Test
	void launchersWithoutAmmoShootNothing() {
		// With nothing in slot 5, no entity may be spawned, and release has already checked that
		// the launcher's value stays 0.
		assertTrue(release(OverflowOItemsModItems.FLAMEBOW, null).isEmpty());
		assertTrue(release(OverflowOItemsModItems.BALLOON_LAUNCHER, null).isEmpty());
	}

	@Test
	void oresNeedTheirToolLevelAndDropTheirGemOrThemselves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block ore = OverflowOItemsModBlocks.DIGITAL_ORE;
		// DIGITAL_ORE is harvestable with DIGITAL_AXE but not with GARE or with the plain DIGITAL
		// item.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player(level, OverflowOItemsModItems.DIGITAL_AXE)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player(level, OverflowOItemsModItems.GARE)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player(level, OverflowOItemsModItems.DIGITAL)));
		// DIGITAL_ORE drops the DIGITAL item, while URANIUM_ORE drops its own m_5456_ item.
		assertEquals(OverflowOItemsModItems.DIGITAL, ore.m_7381_(ore.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
		Block uranium = OverflowOItemsModBlocks.URANIUM_ORE;
		assertEquals(uranium.m_5456_(), uranium.m_7381_(uranium.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
		ServerPlayer player = player(level, OverflowOItemsModItems.FROZEN_LOG);
		Block log = OverflowOItemsModBlocks.FROZEN_LOG;
		// Placing FROZEN_LOG against the EAST face must give AXIS X.
		assertEquals(Direction.Axis.X, log.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.EAST))
				.m_61143_(FrozenLogBlock.AXIS));
	}

	private static Map<Item, Block> igniters() {
		// Eight igniter items, each paired with the portal block it should build.
		return Map.of(OverflowOItemsModItems.MOON, OverflowOItemsModBlocks.MOON_PORTAL, OverflowOItemsModItems.MARS,
				OverflowOItemsModBlocks.MARS_PORTAL, OverflowOItemsModItems.RIFT, OverflowOItemsModBlocks.RIFT_PORTAL, OverflowOItemsModItems.ICEION,
				OverflowOItemsModBlocks.ICEION_PORTAL, OverflowOItemsModItems.SKULLFIELDS, OverflowOItemsModBlocks.SKULLFIELDS_PORTAL, OverflowOItemsModItems.MATRIX,
				OverflowOItemsModBlocks.MATRIX_PORTAL, OverflowOItemsModItems.DISTORTED_END, OverflowOItemsModBlocks.DISTORTED_END_PORTAL,
				OverflowOItemsModItems.THE_AETHER, OverflowOItemsModBlocks.THE_AETHER_PORTAL);
	}

	/**
	 * Uses the igniter on the top face of (1, 63, 0), the bottom edge of the frame the portal test
	 * builds. Returns the held stack so its value can be checked.
	 */
	private static ItemStack ignite(ServerLevel level, Item igniter) {
		ServerPlayer player = player(level, igniter);
		igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(1, 63, 0), Direction.UP));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void igniterBuildsItsPortalWhichSendsEntitiesToItsDimensionAndBack() {
		igniters().forEach((igniter, block) -> {
			OverflowOItemsPortalBlock portal = (OverflowOItemsPortalBlock) block;
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			// Builds a ring 4 wide (x 0 to 3) and 5 high (y 63 to 67) out of the portal's frame
			// block: 14 frame blocks around a 2 by 3 opening.
			for (int x = 0; x <= 3; x++)
				for (int y = 63; y <= 67; y++)
					if (x == 0 || x == 3 || y == 63 || y == 67)
						overworld.m_46597_(new BlockPos(x, y, 0), portal.getFrameBlock().m_49966_());
			// One use must raise the igniter's value to 1.
			assertEquals(1, ignite(overworld, igniter).m_41773_());
			// All six interior positions, x 1 to 2 and y 64 to 66, must become this portal block.
			for (int x = 1; x <= 2; x++)
				for (int y = 64; y <= 66; y++)
					assertEquals(portal, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
			ServerPlayer traveller = new ServerPlayer(overworld);
			// Entering must move the traveller to the portal's dimension. That dimension's
			// location is the block's registry path with "_portal" removed, so moon_portal leads
			// to overflow_o_items:moon.
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 64, 0), traveller);
			assertEquals(portal.getDimension(), traveller.f_19853_.m_46472_());
			assertEquals(new ResourceLocation("overflow_o_items", block.getRegistryName().m_135815_().replace("_portal", "")), portal.getDimension().m_135782_());
			// The traveller is ticked 300 times before entering the portal again on the other
			// side.
			for (int tick = 0; tick < 300; tick++)
				traveller.m_8119_();
			// The return trip uses the same coordinates in the traveller's current level and must
			// end in Level.f_46428_.
			portal.m_7892_(portal.m_49966_(), traveller.f_19853_, new BlockPos(1, 64, 0), traveller);
			assertEquals(Level.f_46428_, traveller.f_19853_.m_46472_());
		});
	}

	@Test
	void portalToADimensionThatNoDataDefinesLeavesTheEntityWhereItIs() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		// Built with the name "shimmerlands", which no dimension defines, so entering must leave
		// the traveller in the same level.
		OverflowOItemsPortalBlock portal = new OverflowOItemsPortalBlock(() -> OverflowOItemsModBlocks.MOON_ROCK_ORE, "shimmerlands");
		ServerPlayer traveller = new ServerPlayer(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 64, 0), traveller);
		assertEquals(overworld, traveller.f_19853_);
	}

	@Test
	void igniterWithoutAFrameBuildsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// No frame is built here, so using MOON must leave (1, 64, 0) passing the m_46859_ check.
		ignite(level, OverflowOItemsModItems.MOON);
		assertTrue(level.m_46859_(new BlockPos(1, 64, 0)));
	}
}
