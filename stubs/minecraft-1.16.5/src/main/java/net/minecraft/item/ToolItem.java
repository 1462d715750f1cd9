// Stand-in for net.minecraft.item.ToolItem (with the tool type Forge adds to its properties): attack damage = the tool's
// own + the tier's; the tier's efficiency on blocks whose harvest tool is its tool type, 1 on any other.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	protected final float field_150914_c;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.field_150914_c = tier.func_200928_b();
		this.toolType = toolType;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? field_150914_c : 1.0F;
	}
}
