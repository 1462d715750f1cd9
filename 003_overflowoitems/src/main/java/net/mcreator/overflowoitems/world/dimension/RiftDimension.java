/*
 * Registers the rift portal and its igniter: initElements queues a CustomPortalBlock bound to
 * world overflow_o_items:rift, whose frame is whatever EndriftBlock.block holds when checked, plus
 * a RiftItem named rift, and Forge fills portal from overflow_o_items:rift_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.EndriftBlock;
import net.mcreator.overflowoitems.item.RiftItem;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class RiftDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:rift_portal")
	public static final CustomPortalBlock portal = null;

	public RiftDimension(OverflowOItemsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// frame: Endrift, the block the rift is filled with
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:rift", () -> EndriftBlock.block).setRegistryName("rift_portal"));
		elements.items.add(() -> new RiftItem().setRegistryName("rift"));
	}
}
