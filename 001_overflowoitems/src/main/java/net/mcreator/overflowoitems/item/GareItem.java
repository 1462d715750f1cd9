/*
 * Creates an AxeItem named gare from an anonymous Tier of fixed numbers whose ingredient is the
 * JADEINGOT item. The constructor passes 1 and -3f to AxeItem and puts the item in creative tab
 * f_40756_.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GareItem extends AxeItem {
	public GareItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115000;
			}

			public float m_6624_() {
				return 106f;
			}

			public float m_6631_() {
				return 748f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Reads OverflowOItemsModItems.JADEINGOT each time, not GREEDIUM or GALACTIC as
				// the neighbouring tiers do.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.JADEINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gare");
	}
}
