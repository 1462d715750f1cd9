/*
 * Builds the in-world liquid block for the mod's DIGIFLUID fluid, with a vanilla material, a
 * strength value of 100 and registry name "digifluid".
 */
package net.mcreator.overflowoitems.block;

import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DigifluidBlock extends LiquidBlock {

	public DigifluidBlock() {
		super(OverflowOItemsModFluids.DIGIFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("digifluid");
	}

}
