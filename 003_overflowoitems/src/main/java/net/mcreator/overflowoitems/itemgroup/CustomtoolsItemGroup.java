/*
 * Creates one anonymous ItemGroup labelled tabcustomtools during initElements and stores the
 * result of its func_78025_a call in the static tab field, which stays null until that method has
 * run.
 */
package net.mcreator.overflowoitems.itemgroup;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.item.YdjnPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OverflowOItemsModElements.ModElement.Tag
public class CustomtoolsItemGroup extends OverflowOItemsModElements.ModElement {
	public static ItemGroup tab;

	public CustomtoolsItemGroup(OverflowOItemsModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustomtools") {
			// The icon stack reads YdjnPickaxeItem.block on every call, so it only holds the
			// pickaxe once the registry has filled that field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YdjnPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
