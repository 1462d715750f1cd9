package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:matrix. Frame block: digiground, the block the matrix is filled with (the digital ore replaces it).
public class MatrixPortalBlock extends OverflowOItemsPortalBlock {

	public MatrixPortalBlock() {
		// The lambda reads DIGIGROUND only when the supplier runs, not while this constructor
		// runs.
		super(() -> OverflowOItemsModBlocks.DIGIGROUND, "matrix");
		setRegistryName("matrix_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.MATRIX_PORTAL).spawnPortal(world, pos);
	}

}
