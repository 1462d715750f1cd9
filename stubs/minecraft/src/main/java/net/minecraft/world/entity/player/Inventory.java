// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Unlike Minecraft, there is no hotbar check: a selected slot from 9 to 35 gives that
		// slot's stack.
		return f_35974_.get(f_35977_);
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
		}
	}
}
