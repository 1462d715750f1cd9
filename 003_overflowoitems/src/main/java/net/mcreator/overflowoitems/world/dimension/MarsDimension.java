/*
 * Registers the Mars portal and its igniter: initElements queues a CustomPortalBlock bound to
 * world overflow_o_items:mars, whose frame is whatever DryMoonRockBlock.block holds when checked,
 * plus a MarsItem named mars, and Forge fills portal from overflow_o_items:mars_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.DryMoonRockBlock;
import net.mcreator.overflowoitems.item.MarsItem;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class MarsDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:mars_portal")
	public static final CustomPortalBlock portal = null;

	public MarsDimension(OverflowOItemsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// frame: Dry Moon Rock, the block Mars is filled with
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:mars", () -> DryMoonRockBlock.block).setRegistryName("mars_portal"));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}
