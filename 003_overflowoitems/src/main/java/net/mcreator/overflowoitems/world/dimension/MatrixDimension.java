/*
 * Registers the Matrix portal and its igniter: initElements queues a CustomPortalBlock bound to
 * world overflow_o_items:matrix, whose frame is whatever DigigroundBlock.block holds when a frame
 * is checked, plus a MatrixItem named matrix, and Forge fills portal from
 * overflow_o_items:matrix_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.DigigroundBlock;
import net.mcreator.overflowoitems.item.MatrixItem;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class MatrixDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:matrix_portal")
	public static final CustomPortalBlock portal = null;

	public MatrixDimension(OverflowOItemsModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// frame: Digiground, the block the Matrix is filled with and the digital ore grows in
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:matrix", () -> DigigroundBlock.block).setRegistryName("matrix_portal"));
		elements.items.add(() -> new MatrixItem().setRegistryName("matrix"));
	}
}
