package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:moon. Frame block: moon rock ore (moon_rock_ore), the block the moon is filled with (MoonDimension, data/overflow_o_items/dimension/moon.json).
public class MoonPortalBlock extends OverflowOItemsPortalBlock {

	public MoonPortalBlock() {
		// The lambda reads MOON_ROCK_ORE only when the supplier runs, not during this constructor.
		super(() -> OverflowOItemsModBlocks.MOON_ROCK_ORE, "moon");
		setRegistryName("moon_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.MOON_PORTAL).spawnPortal(world, pos);
	}

}
