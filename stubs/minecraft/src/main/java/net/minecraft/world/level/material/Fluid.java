// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** The block that stands for this fluid in the level. */
	protected BlockState m_5613_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
