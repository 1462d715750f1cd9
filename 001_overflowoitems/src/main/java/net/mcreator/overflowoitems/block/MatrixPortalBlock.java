package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:matrix. Frame block: digistone: under block of digiplains, whose digiground hosts the matrix-gated DigitalOreFeature.
public class MatrixPortalBlock extends OverflowOItemsPortalBlock {

	public MatrixPortalBlock() {
		super(() -> OverflowOItemsModBlocks.DIGISTONE, "matrix");
		setRegistryName("matrix_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.MATRIX_PORTAL).spawnPortal(world, pos);
	}

}
