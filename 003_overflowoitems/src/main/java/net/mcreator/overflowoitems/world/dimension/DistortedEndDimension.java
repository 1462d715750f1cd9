/*
 * Registers the distorted end portal and its igniter: initElements queues a CustomPortalBlock
 * bound to world overflow_o_items:distorted_end, framed by whatever EnderfusedStoneBlock.block
 * holds when a frame is checked, plus a DistortedEndItem named distorted_end, and Forge fills
 * portal from overflow_o_items:distorted_end_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.EnderfusedStoneBlock;
import net.mcreator.overflowoitems.item.DistortedEndItem;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class DistortedEndDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:distorted_end_portal")
	public static final CustomPortalBlock portal = null;

	public DistortedEndDimension(OverflowOItemsModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// frame: Enderfused Stone, the block the distorted end is filled with
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:distorted_end", () -> EnderfusedStoneBlock.block).setRegistryName("distorted_end_portal"));
		elements.items.add(() -> new DistortedEndItem().setRegistryName("distorted_end"));
	}
}
