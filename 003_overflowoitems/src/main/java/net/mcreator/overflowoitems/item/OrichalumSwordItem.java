/*
 * Registers one sword item with tier values far above the sibling tools, 120000 and 1298f. It adds
 * two overrides: one appends a fixed line of tooltip text, and one returns true for every stack on
 * the client. Forge fills the holder field after the queued supplier is registered.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class OrichalumSwordItem extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:orichalum_sword")
	public static final Item block = null;
	public OrichalumSwordItem(OverflowOItemsModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own IItemTier
		// together with a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1298f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OrichalumItem.block is read at call time, so the ingredient follows whatever
				// that holder field contains then.
				return Ingredient.func_193369_a(new ItemStack(OrichalumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first lets the base class fill the list before the fixed line is
				// added, so that line always appears after its entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Sword used by the best of the best!"));
			}

			// Forge strips this method from the dedicated server. It ignores the stack and returns
			// true for every one.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orichalum_sword"));
	}
}
