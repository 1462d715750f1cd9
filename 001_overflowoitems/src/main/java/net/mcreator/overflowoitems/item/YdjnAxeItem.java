/*
 * Defines an axe registered as "ydjn_axe" on an anonymous Tier whose methods return constants and
 * a YDJN-based Ingredient, with 1 and -3 passed to AxeItem.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YdjnAxeItem extends AxeItem {
	public YdjnAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 848 here, against 896 for the sword and 0 for the pickaxe, which
				// otherwise share this Tier shape.
				return 848f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.YDJN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ydjn_axe");
	}
}
