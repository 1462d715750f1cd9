/*
 * Defines a storage-style block of Material.field_151573_f together with its block item in
 * ItemGroup.field_78030_b. The block needs a pickaxe at harvest level 2, and it drops itself when
 * its loot table yields nothing.
 */
package net.mcreator.overflowoitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class EnviniteBlockBlock extends OverflowOItemsModElements.ModElement {
	/**
	 * Forge fills this in with the block registered as overflow_o_items:envinite_block, and it
	 * stays null until registration.
	 */
	@ObjectHolder("overflow_o_items:envinite_block")
	public static final Block block = null;

	public EnviniteBlockBlock(OverflowOItemsModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block and its registry name, it must run after the block is
		// registered. If it runs first, it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 and ToolType.PICKAXE are set here, alongside func_235861_h_ and the
			// 5f, 10f pair passed to func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("envinite_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the superclass drops unchanged when there are any. Otherwise it returns exactly
		 * one stack of this block, so an empty loot result still yields one envinite block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
