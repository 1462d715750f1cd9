// Stand-in for net.minecraft.item.AxeItem: digs wood at the tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Vanilla speeds up more materials than this single one.
		return state.func_185904_a() == Material.field_151575_d ? field_150914_c : super.func_150893_a(stack, state);
	}
}
