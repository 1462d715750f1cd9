/*
 * Defines a sword whose anonymous Tier returns constants and, unlike the other tools, returns the
 * shared Ingredient.f_43901_ field instead of building an ingredient from an item stack. The Tier
 * is passed with 3, -3f and Properties in tab f_40757_ to SwordItem.
 */
package net.mcreator.overflowoitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectralKatanaItem extends SwordItem {
	public SpectralKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
