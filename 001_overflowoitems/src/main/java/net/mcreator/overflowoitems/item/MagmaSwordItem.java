/*
 * Declares a sword with an anonymous Tier of fixed values and a repair Ingredient rebuilt from
 * Blocks.f_50450_ on each call.
 */
package net.mcreator.overflowoitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		// m_6631_ returns 1104f and m_6624_ returns 6f, and this item goes in
		// CreativeModeTab.f_40757_ rather than the f_40756_ tab used by the other magma tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 112250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 1104f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("magma_sword");
	}
}
