/*
 * Builds the in-world liquid block for the mod's FROZENFLUID fluid, with a vanilla material,
 * strength 100 and registry name "frozenfluid", and overrides m_7420_.
 */
package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrozenfluidBlock extends LiquidBlock {

	public FrozenfluidBlock() {
		super(OverflowOItemsModFluids.FROZENFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("frozenfluid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
