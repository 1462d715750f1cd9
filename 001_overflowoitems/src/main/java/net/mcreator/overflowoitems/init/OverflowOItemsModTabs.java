/*
 * Holds the mod's one creative tab, which stays null until load builds it. The anonymous tab turns
 * on a search bar and builds a new YDJN_PICKAXE icon stack each time m_6976_ is called.
 */
package net.mcreator.overflowoitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverflowOItemsModTabs {
	public static CreativeModeTab TAB_CUSTOMTOOLS;

	public static void load() {
		TAB_CUSTOMTOOLS = new CreativeModeTab("tabcustomtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OverflowOItemsModItems.YDJN_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
