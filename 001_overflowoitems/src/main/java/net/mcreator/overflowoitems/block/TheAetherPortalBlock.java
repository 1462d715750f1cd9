/*
 * Ties the aether portal to its frame block and dimension name through OverflowOItemsPortalBlock,
 * with AETHERROCK read only when the supplier runs. portalSpawn casts THE_AETHER_PORTAL and calls
 * its spawnPortal.
 */
package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:the_aether. Frame block: aetherrock: surface of aetherworld.
public class TheAetherPortalBlock extends OverflowOItemsPortalBlock {

	public TheAetherPortalBlock() {
		super(() -> OverflowOItemsModBlocks.AETHERROCK, "the_aether");
		setRegistryName("the_aether_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.THE_AETHER_PORTAL).spawnPortal(world, pos);
	}

}
