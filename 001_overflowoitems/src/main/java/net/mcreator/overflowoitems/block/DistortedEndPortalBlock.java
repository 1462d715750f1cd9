package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:distorted_end. Frame block: enderfused stone (enderfused_stone): surface of mysterious_end_biome, the block distorted_end is filled with.
public class DistortedEndPortalBlock extends OverflowOItemsPortalBlock {

	public DistortedEndPortalBlock() {
		// The frame block is passed as a supplier, so the field is read when the supplier is
		// called, not during construction.
		super(() -> OverflowOItemsModBlocks.ENDERFUSED_STONE, "distorted_end");
		setRegistryName("distorted_end_portal");
	}

	/**
	 * The cast throws ClassCastException if DISTORTED_END_PORTAL holds another block type.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.DISTORTED_END_PORTAL).spawnPortal(world, pos);
	}

}
