/*
 * JUnit 5 checks of the loaded mod: printed registries and @ObjectHolder fields, tool, armour and
 * jackhammer numbers, ore drops and per-dimension ore placement, biome settings, all seven portal
 * igniters with a round trip, the two launchers and the tools tab. The mod is loaded once before
 * all tests, and most tests then read or change the world held in the instance field overworld.
 * Small helpers build the pieces: player gives a fresh player a stack in the main hand, frame and
 * ignite build and light a portal frame, place runs an ore feature over one chunk, and release
 * fires a launcher.
 */
package net.mcreator.overflowoitems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overflowoitems.block.*;
import net.mcreator.overflowoitems.item.*;
import net.mcreator.overflowoitems.itemgroup.CustomtoolsItemGroup;
import net.mcreator.overflowoitems.world.biome.MoonmeadowBiome;
import net.mcreator.overflowoitems.world.biome.MysteriousEndBiomeBiome;
import net.mcreator.overflowoitems.world.dimension.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class OverflowOItemsModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);

	/**
	 * Runs once before any test, so every registry lookup and holder field read below is already
	 * filled; JUnit requires a static method here.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds the same world key the portals build, so dim("moon") gives overflow_o_items:moon and
	 * can be compared with a traveller's world key.
	 */
	private static RegistryKey<World> dim(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overflow_o_items", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("overflow_o_items", name));
	}

	private ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	@Test
	void startPrintsRegistriesAndFillsHolders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLoader.printRegistries(new PrintStream(out, true));
		// Each expected line is matched together with its newline, so "  overflow_o_items:ty" must
		// end a line and is not satisfied by a longer name that starts with ty.
		for (String s : new String[]{"Registry minecraft:item: 309 entries", "Registry minecraft:block: 19 entries", "  overflow_o_items:ty",
				"  overflow_o_items:entitybulletflamebow", "  overflow_o_items:entitybulletballoon_launcher", "  overflow_o_items:moonmeadow",
				"  overflow_o_items:mysterious_end_biome", "  overflow_o_items:envinite_ore", "  overflow_o_items:digital_ore", "  tabcustomtools"})
			assertTrue(out.toString().contains(s + "\n"), s);
		List<String> empty = new ArrayList<>();
		// Visits every @ObjectHolder in the mod's scan data and requires its field to be non-null
		// exactly when the name is registered.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("overflow_o_items").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// Fields typed as a Block subclass, such as the CustomPortalBlock holders, are looked
			// up among blocks, all others among items.
			boolean registered = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.containsKey(name) : ForgeRegistries.ITEMS.containsKey(name);
			assertEquals(registered, f.get(null) != null, name.toString());
			if (!registered)
				empty.add(name.func_110623_a());
		}
		// Sorting makes the comparison independent of scan order; these four holder names are
		// expected to stay unregistered.
		empty.sort(null);
		assertEquals(List.of("bedrock_armor_boots", "bedrock_armor_helmet", "bedrock_armor_leggings", "tanzanite_armor_helmet"), empty);
	}

	@Test
	void toolsArmourAndJackhammerUseTheirNumbers() {
		assertEquals(116100, TyItem.block.func_77612_l());
		ArmorItem chest = (ArmorItem) TanzaniteArmorItem.body;
		// Written as 16 * 15 to keep its factors visible; it equals 240.
		assertEquals(16 * 15, chest.func_77612_l());
		assertEquals(1009, chest.func_200881_e());
		assertEquals(9, chest.func_77619_b());
		BlockState ore = EnviniteOreBlock.block.func_176223_P();
		// Ruby pickaxe and drill give opposite answers for envinite ore, and the pickaxe returns
		// 25 on that ore but 1 on a moonwood log.
		assertTrue(RubyPickaxeItem.block.func_150897_b(ore));
		assertFalse(DrillItem.block.func_150897_b(ore));
		assertEquals(25f, RubyPickaxeItem.block.func_150893_a(new ItemStack(RubyPickaxeItem.block), ore));
		assertEquals(1f, RubyPickaxeItem.block.func_150893_a(new ItemStack(RubyPickaxeItem.block), MoonwoodLogBlock.block.func_176223_P()));
		ItemStack hammer = new ItemStack(JackhammerItem.block);
		ServerPlayerEntity player = player(overworld, hammer);
		assertTrue(JackhammerItem.block.func_150897_b(Blocks.field_150357_h.func_176223_P()));
		assertEquals(36f, JackhammerItem.block.func_150893_a(hammer, Blocks.field_150343_Z.func_176223_P()));
		assertEquals(2498, JackhammerItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		// A hit on another player and a mined obsidian block at the origin together leave damage 2
		// on the same hammer stack.
		JackhammerItem.block.func_77644_a(hammer, player(overworld, ItemStack.field_190927_a), player);
		JackhammerItem.block.func_179218_a(hammer, overworld, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, hammer.func_77952_i());
	}

	@Test
	void oresDropTheirGemAndGrowOnlyInTheirDimension() {
		// The first stack each ore's loot yields is its own gem.
		assertEquals(EnviniteItem.block, EnviniteOreBlock.block.func_176223_P().func_215693_a(new LootContext.Builder(overworld)).get(0).func_77973_b());
		assertEquals(DigitalItem.block, DigitalOreBlock.block.func_176223_P().func_215693_a(new LootContext.Builder(overworld)).get(0).func_77973_b());
		// Both features place 11 * 7 = 77 ores in a chunk of their dimension's host block, with
		// the same seed.
		assertEquals(11 * 7, place("envinite_ore", "skullfields", Blocks.field_235336_cN_, EnviniteOreBlock.block));
		assertEquals(11 * 7, place("digital_ore", "matrix", DigigroundBlock.block, DigitalOreBlock.block));
	}

	@Test
	void oreFeatureInAnotherDimensionPlacesNothing() {
		// Soul soil is still the host, so only the dimension differs from the envinite run that
		// found 77; getting 0 shows placement depends on the world.
		assertEquals(0, place("envinite_ore", "matrix", Blocks.field_235336_cN_, EnviniteOreBlock.block));
	}

	/** checks the feature is in every biome, fills one chunk with the host block, runs the feature there and counts the ore */
	private int place(String feature, String dimension, Block host, Block ore) {
		// The very same configured instance must be listed among the underground ores of plains
		// and both mod biomes, compared by identity.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("overflow_o_items", feature));
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), MoonmeadowBiome.biome.getRegistryName(), MysteriousEndBiomeBiome.biome.getRegistryName()))
			assertTrue(ModLoader.getBiomeGeneration(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == configured));
		ServerWorld world = server.func_71218_a(dim(dimension));
		// Fills 16 × 16 × 64 = 16384 cells with host so the lower part of the chunk is all host
		// block.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), host.func_176223_P());
		// Seed 1 makes the count repeatable, which is why callers can expect exactly 77; the
		// generator argument is null.
		configured.func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		int count = 0;
		// Counts only inside the filled volume, so ore placed above y 63 is not seen.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore ? 1 : 0;
		return count;
	}

	@Test
	void biomesHaveTheirClimateColoursSurfaceAndTrees() {
		Biome moon = MoonmeadowBiome.biome, end = MysteriousEndBiomeBiome.biome;
		// Moonmeadow expects category ICY with floats 0.1 and 0.2; the end biome expects category
		// NONE and 2, and the colours are compared as raw ints.
		assertEquals(Biome.Category.ICY, moon.func_201856_r());
		assertEquals(0.1f, moon.func_185355_j());
		assertEquals(0.2f, moon.func_185360_m());
		assertEquals(0xff000000, moon.func_235089_q_().func_235213_a_());
		assertEquals(Biome.Category.NONE, end.func_201856_r());
		assertEquals(2f, end.func_185355_j());
		assertEquals(0x3f76e4, end.func_235089_q_().func_235216_b_());
		assertEquals(0x90814d, end.func_235089_q_().func_242529_f().get());
		// The moon surface config's two states must be moon rock ore and moonite ore; the end
		// biome's second state must be block of ender.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) moon.func_242440_e().func_242500_d().get().field_215455_b;
		assertEquals(MoonRockOreBlock.block, surface.func_204108_a().func_177230_c());
		assertEquals(MooniteOreBlock.block, surface.func_204109_b().func_177230_c());
		assertEquals(BlockOfEnderBlock.block, ((SurfaceBuilderConfig) end.func_242440_e().func_242500_d().get().field_215455_b).func_204109_b().func_177230_c());
		// Reads the tree config of the first vegetal decoration feature; the log and leaves
		// providers are queried with null arguments, so they are expected to give a fixed state,
		// and the last reads are 17 and 13.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) moon.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		assertEquals(MoonwoodLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertEquals(MoonwoodLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		assertEquals(17, tree.field_236678_g_.field_236906_d_);
		assertEquals(13, ((BaseTreeFeatureConfig) end.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).field_236678_g_.field_236906_d_);
	}

	/** a frame 4 wide and 5 high on x 0..3, y 0..4; the inside is x 1..2, y 1..3 */
	private void frame(World world, Block block, boolean complete) {
		// With complete false only the y 0 row, x 0..3, is placed: four blocks and no sides or
		// top.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					if (complete || y == 0)
						world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
	}

	private ActionResultType ignite(World world, String name, ItemStack igniter) {
		// Uses the top face of (1,0,0), the bottom frame block directly under the inside cell
		// (1,1,0).
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player(world, igniter), Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void eachIgniterBuildsItsPortalThatLeadsThereAndBack() {
		// One entry per portal, with the same frame blocks the dimension classes pass to
		// CustomPortalBlock.
		Map<String, Block> frames = Map.of("moon", MoonRockOreBlock.block, "mars", DryMoonRockBlock.block, "rift", EndriftBlock.block, "iceion", Blocks.field_196604_cC,
				"skullfields", Blocks.field_235336_cN_, "matrix", DigigroundBlock.block, "distorted_end", EnderfusedStoneBlock.block);
		frames.forEach((name, frameBlock) -> {
			// A new server per entry, since every frame is built at the same coordinates.
			ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
			frame(world, frameBlock, true);
			ItemStack igniter = new ItemStack(item(name));
			// Lighting succeeds and costs the igniter 1 damage.
			assertEquals(ActionResultType.SUCCESS, ignite(world, name, igniter));
			assertEquals(1, igniter.func_77952_i());
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("overflow_o_items", name + "_portal"));
			// All six inside cells, x 1..2 by y 1..3, must hold that dimension's portal.
			for (int x = 1; x <= 2; x++)
				for (int y = 1; y <= 3; y++)
					assertEquals(portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c(), name);
			Entity traveller = player(world, ItemStack.field_190927_a);
			// First touch moves the player to dim(name); the immediate second touch leaves it
			// there because the cooldown was set before travel; after 300 ticks a third touch
			// returns it to the overworld.
			portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(1, 1, 0), traveller);
			assertEquals(dim(name), traveller.field_70170_p.func_234923_W_());
			portal.func_196262_a(portal.func_176223_P(), traveller.field_70170_p, new BlockPos(1, 1, 0), traveller);
			assertEquals(dim(name), traveller.field_70170_p.func_234923_W_());
			for (int tick = 0; tick < 300; tick++)
				traveller.func_70071_h_();
			portal.func_196262_a(portal.func_176223_P(), traveller.field_70170_p, new BlockPos(1, 1, 0), traveller);
			assertEquals(World.field_234918_g_, traveller.field_70170_p.func_234923_W_());
		});
	}

	@Test
	void portalToADimensionThatNoDataDefinesLeavesTheEntityWhereItIs() {
		// No world exists for overflow_o_items:the_aether, so the target lookup is null and the
		// entity stays in overworld.
		Block portal = new CustomPortalBlock("overflow_o_items:the_aether", () -> EnderfusedStoneBlock.block);
		Entity traveller = player(overworld, ItemStack.field_190927_a);
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(1, 1, 0), traveller);
		assertEquals(overworld, traveller.field_70170_p);
	}

	@Test
	void igniterWithoutFrameBuildsNothing() {
		// Only the bottom row exists, so nothing encloses the inside and (1,1,0) stays air.
		frame(overworld, MoonRockOreBlock.block, false);
		ignite(overworld, "moon", new ItemStack(MoonItem.block));
		assertTrue(overworld.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	void igniterAimedAtABlockFails() {
		// A solid block fills (1,1,0); the igniter returns FAIL and takes no damage.
		overworld.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150343_Z.func_176223_P());
		ItemStack igniter = new ItemStack(MoonItem.block);
		assertEquals(ActionResultType.FAIL, ignite(overworld, "moon", igniter));
		assertEquals(0, igniter.func_77952_i());
	}

	/**
	 * Set by release so a test can read the launcher's damage after firing.
	 */
	private ItemStack launcher;

	private List<Entity> release(Item item, ItemStack ammo, boolean creative) {
		launcher = new ItemStack(item);
		ServerPlayerEntity player = player(overworld, launcher);
		// Ammo goes to inventory index 5, not the hand, so the launcher must find it there; the
		// creative flag is set before the use starts.
		player.field_71071_by.field_70462_a.set(5, ammo);
		player.field_71075_bZ.field_75098_d = creative;
		item.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// Ends the use started on the line above, passing 71990 as the last argument.
		item.func_77615_a(launcher, overworld, player, 71990);
		return overworld.getEntities();
	}

	@Test
	void launchersShootTheirArrowAndUseOneAmmo() {
		// Five balloons become four and the launcher takes 1 damage; the arrow has the launcher's
		// own type, reads 3250 and answers false to func_70241_g.
		ItemStack balloons = new ItemStack(BalloonItem.block, 5);
		List<Entity> shot = release(BallonLauncherItem.block, balloons, false);
		assertEquals(1, shot.size());
		AbstractArrowEntity balloon = (AbstractArrowEntity) shot.get(0);
		assertEquals(BallonLauncherItem.arrow, balloon.func_200600_R());
		assertEquals(3250, balloon.func_70242_d());
		assertFalse(balloon.func_70241_g());
		assertEquals(4, balloons.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
		// Cleared so the flame bow's arrow is the only entity and sits at index 0.
		overworld.getEntities().clear();
		ItemStack bullets = new ItemStack(FlamebulletItem.block, 3);
		// Three bullets become two; the flame arrow reads 45 and both func_70241_g and
		// func_70027_ad are true.
		AbstractArrowEntity flame = (AbstractArrowEntity) release(FlamebowItem.block, bullets, false).get(0);
		assertEquals(45, flame.func_70242_d());
		assertTrue(flame.func_70241_g() && flame.func_70027_ad());
		assertEquals(2, bullets.func_190916_E());
	}

	@Test
	void launcherWithoutAmmoShootsNothing() {
		// With no ammo and no creative flag nothing spawns and the launcher takes no damage.
		assertTrue(release(FlamebowItem.block, ItemStack.field_190927_a, false).isEmpty());
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void creativeLauncherNeedsNoAmmo() {
		// In creative an empty ammo stack still fires, and the arrow's pickup status is
		// CREATIVE_ONLY.
		AbstractArrowEntity arrow = (AbstractArrowEntity) release(BallonLauncherItem.block, ItemStack.field_190927_a, true).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	@Test
	void customToolsTabShowsTheYdjnPickaxeAndHoldsItsTools() {
		// The tab's icon is the Ydjn pickaxe, it has a search bar, and each of the five listed
		// items, the stone block's item among them, reports this tab.
		assertEquals(YdjnPickaxeItem.block, CustomtoolsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CustomtoolsItemGroup.tab.hasSearchBar());
		for (Item i : new Item[]{JackhammerItem.block, AurumiteAxeItem.block, UraniumPickaxeItem.block, MoonitePickaxeItem.block, EnderfusedStoneBlock.block.func_199767_j()})
			assertSame(CustomtoolsItemGroup.tab, i.func_77640_w(), i.toString());
	}
}
