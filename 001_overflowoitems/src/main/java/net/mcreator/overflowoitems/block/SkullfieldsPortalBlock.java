package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

// Portal to overflow_o_items:skullfields. Frame block: soul soil, the block skullfields is filled with (its three ores replace it).
public class SkullfieldsPortalBlock extends OverflowOItemsPortalBlock {

	public SkullfieldsPortalBlock() {
		super(() -> Blocks.f_50136_, "skullfields");
		setRegistryName("skullfields_portal");
	}

	/**
	 * Static entry point that casts the registered SKULLFIELDS_PORTAL, so that entry must be an
	 * OverflowOItemsPortalBlock or this throws ClassCastException.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.SKULLFIELDS_PORTAL).spawnPortal(world, pos);
	}

}
