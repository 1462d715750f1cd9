/*
 * Mod element with id 312 that, when its elements are initialised, queues a supplier creating the
 * sharded item. Forge's ObjectHolder then fills the static block field with the item registered as
 * overflow_o_items:sharded.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class ShardedItem extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:sharded")
	public static final Item block = null;

	public ShardedItem(OverflowOItemsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the item is built only when the elements
		// list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sharded");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
