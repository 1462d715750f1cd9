package net.mcreator.overflowoitems;

import net.mcreator.overflowoitems.init.OverflowOItemsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("overflow_o_items")
public class OverflowOItemsMod {
	public OverflowOItemsMod() {
		// the custom tab must exist before OverflowOItemsModItems is class-initialised (its fields read TAB_CUSTOMTOOLS)
		OverflowOItemsModTabs.load();
	}
}
