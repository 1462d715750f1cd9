// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: leaves (its shape and redstone are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
