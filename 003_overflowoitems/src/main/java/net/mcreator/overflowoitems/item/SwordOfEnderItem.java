/*
 * Supplies a sword named sword_of_ender whose tier returns constant values and whose repair
 * ingredient is a single vanilla item, and adds one tooltip line to every stack of it.
 * initElements queues a lambda on the elements list, the item is built only when that lambda runs,
 * and Forge then fills the static holder from the registry.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class SwordOfEnderItem extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:sword_of_ender")
	public static final Item block = null;

	public SwordOfEnderItem(OverflowOItemsModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 127999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7775f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from a one-item stack each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, so the custom text
				// is appended after them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 500 visits! Wow! The bane of Enderman."));
			}
		}.setRegistryName("sword_of_ender"));
	}
}
