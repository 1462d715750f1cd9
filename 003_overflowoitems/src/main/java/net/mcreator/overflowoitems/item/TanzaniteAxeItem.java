/*
 * Supplies an axe named tanzanite_axe, built on an anonymous tier of constants whose repair
 * ingredient comes from TanzaniteItem's holder. The item is constructed only when the lambda
 * queued by initElements runs, and Forge fills the static holder afterwards.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class TanzaniteAxeItem extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:tanzanite_axe")
	public static final Item block = null;

	public TanzaniteAxeItem(OverflowOItemsModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122250;
			}

			public float func_200928_b() {
				return 116f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads TanzaniteItem.block at call time, so the ingredient reflects whatever value
			// that holder has when the tier is asked, not when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_axe"));
	}
}
