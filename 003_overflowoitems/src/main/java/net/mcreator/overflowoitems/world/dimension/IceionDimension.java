/*
 * Registers the Iceion portal and its igniter: initElements queues a CustomPortalBlock bound to
 * world overflow_o_items:iceion, whose frame supplier is read on each frame check, plus an
 * IceionItem named iceion, and Forge fills portal from overflow_o_items:iceion_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.item.IceionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class IceionDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:iceion_portal")
	public static final CustomPortalBlock portal = null;

	public IceionDimension(OverflowOItemsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// frame: snow block, the block Iceion is filled with
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:iceion", () -> Blocks.field_196604_cC).setRegistryName("iceion_portal"));
		elements.items.add(() -> new IceionItem().setRegistryName("iceion"));
	}
}
