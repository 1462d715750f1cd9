/*
 * Defines a pickaxe from an anonymous Tier whose methods return constants, handed with 1, -3f and
 * Properties in tab f_40756_ to the PickaxeItem constructor.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelPickaxeItem extends PickaxeItem {
	public StelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12565;
			}

			public float m_6624_() {
				return 155f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// STEL_INGOT.get() is evaluated each time this method runs, not when the pickaxe
				// is built.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.STEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
