/*
 * Sword built on an anonymous Tier whose methods return fixed constants, with m_6282_ giving an
 * Ingredient of Items.f_42545_. Its tooltip gains one fixed line after whatever the superclass
 * adds.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfEnderItem extends SwordItem {
	public SwordOfEnderItem() {
		// A fresh Tier object is made for this sword alone, so changing a constant here affects no
		// other item.
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7775f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42545_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_of_ender");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts any lines it adds ahead of the thank-you line. The text is a
		// plain TextComponent, not a translation key, so it reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Thanks for 500 visits! Wow! The bane of Enderman."));
	}
}
