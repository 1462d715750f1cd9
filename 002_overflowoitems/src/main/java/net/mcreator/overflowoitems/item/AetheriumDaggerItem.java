package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumDaggerItem extends PickaxeItem {
	public AetheriumDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OverflowOItemsModItems.AETHERIUM_INGOT)});
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aetherium_dagger");
	}
}
