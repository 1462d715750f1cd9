package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:skullfields. Frame block: envinite block (envinite_block): envinite ore is skullfields' ore (EnviniteOreFeature, gated to skullfields).
public class SkullfieldsPortalBlock extends OverflowOItemsPortalBlock {

	public SkullfieldsPortalBlock() {
		super(() -> OverflowOItemsModBlocks.ENVINITE_BLOCK, "skullfields");
		setRegistryName("skullfields_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.SKULLFIELDS_PORTAL).spawnPortal(world, pos);
	}

}
