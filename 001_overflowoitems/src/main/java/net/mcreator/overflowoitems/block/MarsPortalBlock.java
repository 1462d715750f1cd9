package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:mars. Frame block: marsrock: surface of marsplains/olympusmons and carver filler of MarsDimension.
public class MarsPortalBlock extends OverflowOItemsPortalBlock {

	public MarsPortalBlock() {
		super(() -> OverflowOItemsModBlocks.MARSROCK, "mars");
		setRegistryName("mars_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.MARS_PORTAL).spawnPortal(world, pos);
	}

}
