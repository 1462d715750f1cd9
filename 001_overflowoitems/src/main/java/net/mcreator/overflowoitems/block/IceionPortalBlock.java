package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:iceion. Frame block: frozenstone: surface of frozenplains; iceion is the frozen dimension (FrozenfluidFeature lakes are gated to iceion).
public class IceionPortalBlock extends OverflowOItemsPortalBlock {

	public IceionPortalBlock() {
		super(() -> OverflowOItemsModBlocks.FROZENSTONE, "iceion");
		setRegistryName("iceion_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.ICEION_PORTAL).spawnPortal(world, pos);
	}

}
