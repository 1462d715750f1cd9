// Stand-in for net.minecraft.block.BlockState.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getProperties().material;
	}

	/** Forge IForgeBlockState.getHarvestTool */
	public ToolType getHarvestTool() {
		return block.getProperties().harvestTool;
	}

	/** Forge IForgeBlockState.getHarvestLevel */
	public int getHarvestLevel() {
		return block.getProperties().harvestLevel;
	}

	/** getDrops, as the game asks when the block is broken */
	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
