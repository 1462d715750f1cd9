/*
 * Defines a very rare weapon enchantment for whatever slots the constructor receives; m_6586_
 * reports 10 and m_6591_ reports true.
 */
package net.mcreator.overflowoitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PruneEnchantment extends Enchantment {
	public PruneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
