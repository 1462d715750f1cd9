package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal to overflow_o_items:moon. Frame block: moon rock block (moon_rock_block), the building block of moon rock, which MoonDimension and the moon biomes are made of (moon_rock_ore).
public class MoonPortalBlock extends OverflowOItemsPortalBlock {

	public MoonPortalBlock() {
		super(() -> OverflowOItemsModBlocks.MOON_ROCK_BLOCK, "moon");
		setRegistryName("moon_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((OverflowOItemsPortalBlock) OverflowOItemsModBlocks.MOON_PORTAL).spawnPortal(world, pos);
	}

}
