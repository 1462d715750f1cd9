/*
 * Registers the moon portal and its igniter: initElements queues a CustomPortalBlock bound to
 * world overflow_o_items:moon, whose frame is whatever MoonRockOreBlock.block holds when checked,
 * plus a MoonItem named moon, and Forge fills portal from overflow_o_items:moon_portal.
 */
package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.MoonRockOreBlock;
import net.mcreator.overflowoitems.item.MoonItem;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class MoonDimension extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:moon_portal")
	public static final CustomPortalBlock portal = null;

	public MoonDimension(OverflowOItemsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// frame: Moon Rock Ore, the block the moon is filled with
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:moon", () -> MoonRockOreBlock.block).setRegistryName("moon_portal"));
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
}
