package net.mcreator.overflowoitems.world.dimension;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.block.BlockOfEnderBlock;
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
		// frame: Block of Ender, the trunk of the Mysterious End biome
		elements.blocks.add(() -> new CustomPortalBlock("overflow_o_items:distorted_end", () -> BlockOfEnderBlock.block).setRegistryName("distorted_end_portal"));
		elements.items.add(() -> new DistortedEndItem().setRegistryName("distorted_end"));
	}
}
