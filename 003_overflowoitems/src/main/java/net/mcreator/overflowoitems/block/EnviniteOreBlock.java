/*
 * Defines an ore block and its block item, and generates the ore only in the
 * overflow_o_items:skullfields dimension, replacing only Blocks.field_235336_cN_. The constructor
 * puts this element on the Forge bus for biome loading and puts a FeatureRegisterHandler on the
 * mod bus. When features register, the handler fills the static rule-test type, feature and
 * configured feature in that order. Each loading biome then receives a supplier that reads the
 * configured feature on demand.
 */
package net.mcreator.overflowoitems.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.item.EnviniteItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class EnviniteOreBlock extends OverflowOItemsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as overflow_o_items:envinite_ore, and it is null
	 * until then. Both the item supplier and registerFeature depend on it being set.
	 */
	@ObjectHolder("overflow_o_items:envinite_ore")
	public static final Block block = null;

	public EnviniteOreBlock(OverflowOItemsModElements instance) {
		super(instance, 457);
		// Without this registration, addFeatureToBiomes would never receive BiomeLoadingEvent. The
		// feature handler listens on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so invoking it before block registration throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("envinite_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Drops from super are kept when non-empty. An empty list is replaced by one stack holding
		 * a single EnviniteItem.block, so the block yields the item rather than itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnviniteItem.block, 1));
		}
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	static private Feature<OreFeatureConfig> feature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned before the configured feature is built. From then on,
			// func_215180_a of the rule test returns this registered type instead of null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("overflow_o_items:envinite_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.CODEC);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// The world's key is compared by reference to the skullfields key. Outside that
				// dimension this returns false and places no ore; inside it, normal ore placement
				// runs.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overflow_o_items:skullfields")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// Builds the configured feature from the custom rule test, the block's func_176223_P
			// state and 7, then applies func_242733_d(63), func_242728_a() and func_242731_b(11)
			// in order. It dereferences block.
			configuredFeature = (feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 7)).func_242733_d(63)).func_242728_a().func_242731_b(11);
			event.getRegistry().register(feature.setRegistryName("envinite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("overflow_o_items:envinite_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda returns the static field's value at call time, so it gives null if a biome
		// asks before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Accepts a state only when its block is Blocks.field_235336_cN_ and never uses the random
	 * argument. CODEC always decodes to INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_235336_cN_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
