/*
 * Declares a shovel with an anonymous Tier of fixed values, placed in CreativeModeTab.f_40756_.
 * The repair Ingredient is rebuilt from Blocks.f_50450_ on each call.
 */
package net.mcreator.overflowoitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaShovelItem extends ShovelItem {
	public MagmaShovelItem() {
		// The Tier values match the magma hoe's, and 1f and -3f are passed on to the ShovelItem
		// constructor.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 112250;
			}

			@Override
			public float m_6624_() {
				return 106f;
			}

			@Override
			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magma_shovel");
	}
}
