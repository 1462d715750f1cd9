/*
 * Builds the bucket item for the mod's RIFTWATER fluid, using m_41487_(1) and placing it in
 * CreativeModeTab.f_40753_ beside the ruby, sharded and tanzanite materials.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RiftwaterItem extends BucketItem {
	public RiftwaterItem() {
		// The fluid is passed as a supplier, so OverflowOItemsModFluids.RIFTWATER is read when the
		// lambda is called, not while this constructor runs.
		super(() -> OverflowOItemsModFluids.RIFTWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("riftwater_bucket");
	}
}
