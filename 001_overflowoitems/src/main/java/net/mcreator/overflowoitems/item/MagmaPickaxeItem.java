/*
 * Declares a pickaxe with an anonymous Tier of fixed values, placed in CreativeModeTab.f_40756_.
 * The repair Ingredient is rebuilt from Blocks.f_50450_ on each call.
 */
package net.mcreator.overflowoitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		// m_6609_ returns 122250 here, while the other magma tools return 112250; the literal 1
		// and -3f go to PickaxeItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 122250;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magma_pickaxe");
	}
}
