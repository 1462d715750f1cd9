/*
 * Declares a sword with an anonymous Tier of fixed values, placed in CreativeModeTab.f_40757_. Its
 * repair Ingredient is built from OverflowOItemsModItems.MARINEITE.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarineiteSwordItem extends SwordItem {
	public MarineiteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20050;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			// Returns 23f, far below the 1104f of the magma sword, while m_6624_ and the other
			// values match it.
			@Override
			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			// MARINEITE is read on each call, so the Ingredient reflects the field's value at that
			// moment.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.MARINEITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("marineite_sword");
	}
}
