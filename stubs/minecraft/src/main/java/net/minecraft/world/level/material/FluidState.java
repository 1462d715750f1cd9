// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid (its amount is not modelled).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5613_(this);
	}
}
