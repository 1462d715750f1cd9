/*
 * Registers the Skullfields portal and its igniter: initElements queues a CustomPortalBlock bound
 * to world overflow_o_items:skullfields, whose frame supplier is read on each frame check, plus a
 * SkullfieldsItem named skullfields, and Forge fills portal from
 * overflow_o_items:skullfields_portal once the block is registered.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.item.SkullfieldsItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class SkullfieldsDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:skullfields_portal")
	public static final CustomPortalBlock portal = null;

	public SkullfieldsDimension(OverflowOItemsModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// frame: soul soil, the block the Skullfields are filled with and the envinite ore grows in
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:skullfields", () -> Blocks.field_235336_cN_).setRegistryName("skullfields_portal"));
		elements.items.add(() -> new SkullfieldsItem().setRegistryName("skullfields"));
	}
}
