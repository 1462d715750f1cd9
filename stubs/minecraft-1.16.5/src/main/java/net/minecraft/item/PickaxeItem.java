// Stand-in for net.minecraft.item.PickaxeItem: harvests a block that needs a pickaxe up to its tier's level, and rock and
// metal; digs those at the tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return func_200891_e().func_200925_d() >= state.getHarvestLevel();
		return isRockOrMetal(state);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isRockOrMetal(state) ? field_150914_c : super.func_150893_a(stack, state);
	}

	private static boolean isRockOrMetal(BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
