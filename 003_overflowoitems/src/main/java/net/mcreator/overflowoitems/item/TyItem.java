/*
 * Declares the item registered as ty: a queued supplier builds a SwordItem over an inline tier
 * whose func_200924_f returns the shared Ingredient.field_193370_a constant instead of a
 * stack-based ingredient.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class TyItem extends OverflowOItemsModElements.ModElement {
	/**
	 * Null until Forge injects overflow_o_items:ty.
	 */
	@ObjectHolder("overflow_o_items:ty")
	public static final Item block = null;
	public TyItem(OverflowOItemsModElements instance) {
		super(instance, 616);
	}

	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// and the item is listed in ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 116100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 776f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ty"));
	}
}
