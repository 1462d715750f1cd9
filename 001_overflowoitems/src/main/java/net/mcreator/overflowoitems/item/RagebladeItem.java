/*
 * Builds a sword from an inline Tier of constants and passes it with the int 3, -3f and a
 * Properties object to SwordItem's constructor. It also appends one fixed line of text to the
 * inherited tooltip list.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RagebladeItem extends SwordItem {
	public RagebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 123999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4093f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ instead of building a new
				// Ingredient, so no item field is read here.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rageblade");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so its lines precede the fixed line added below; the stack, level and
		// flag are only forwarded.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ultimate Rageblade: (Based off Roblox Bedwars)"));
	}
}
