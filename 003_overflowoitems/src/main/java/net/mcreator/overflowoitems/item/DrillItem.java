/*
 * Registers a pickaxe named drill with an inline tier of fixed numbers. Like dril, it uses
 * Ingredient.field_193370_a rather than a mod item for the tier's ingredient method.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class DrillItem extends OverflowOItemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under drill; it differs from dril's holder id by
	 * one letter, so the two must not be swapped.
	 */
	@ObjectHolder("overflow_o_items:drill")
	public static final Item block = null;

	public DrillItem(OverflowOItemsModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 123999;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drill"));
	}
}
