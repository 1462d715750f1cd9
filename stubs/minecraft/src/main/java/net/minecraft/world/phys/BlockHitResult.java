// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: the block face a player's use hits.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Both arguments are dropped; Minecraft's keeps them.
	 */
	public BlockHitResult(BlockPos pos, Direction direction) {
	}
}
