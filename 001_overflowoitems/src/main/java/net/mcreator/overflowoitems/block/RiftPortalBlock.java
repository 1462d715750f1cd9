/*
 * Ties the rift portal to its frame block and dimension name through OverflowOItemsPortalBlock,
 * with OVERRIFT read lazily through a supplier. portalSpawn goes through the registered
 * RIFT_PORTAL instance's spawnPortal.
 */
package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:rift. Frame block: overrift: filler stone of RiftDimension.
public class RiftPortalBlock extends OverflowOItemsPortalBlock {

	public RiftPortalBlock() {
		super(() -> OverflowOItemsModBlocks.OVERRIFT, "rift");
		setRegistryName("rift_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.RIFT_PORTAL).spawnPortal(world, pos);
	}

}
