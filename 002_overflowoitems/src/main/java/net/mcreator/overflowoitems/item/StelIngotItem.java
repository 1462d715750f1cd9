/*
 * A plain item whose Properties use creative tab f_40753_, m_41487_(64) and COMMON rarity, and
 * whose m_8105_ override returns 0 for any stack passed in.
 */
package net.mcreator.overflowoitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StelIngotItem extends Item {
	public StelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
