/*
 * Builds a sword from an inline Tier of constant values whose Ingredient comes from
 * OverflowOItemsModItems.ORICHALUM. It appends a fixed line to the inherited tooltip list and adds
 * an override that returns true for any stack.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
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

public class OrichalumSwordItem extends SwordItem {
	public OrichalumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1298f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Built on each call from the static ORICHALUM field, so it uses that field's value at
			// call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.ORICHALUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("orichalum_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Sword used by the best of the best!"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
