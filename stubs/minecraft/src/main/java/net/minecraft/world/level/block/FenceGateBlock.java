// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: a fence gate (its shape and redstone are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
