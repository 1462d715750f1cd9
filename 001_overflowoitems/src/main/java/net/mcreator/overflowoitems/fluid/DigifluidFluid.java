/*
 * Defines digifluid as one property set that both its source and flowing forms share. The set
 * links the two forms to each other, to a bucket item and to a liquid block, and gives explosion
 * resistance 100. Every link is a supplier because PROPERTIES is built while
 * OverflowOItemsModFluids is still constructing these fluids, so its DIGIFLUID fields are null at
 * that moment. The block supplier casts to LiquidBlock, so the block registered as DIGIFLUID must
 * be one.
 */
package net.mcreator.overflowoitems.fluid;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DigifluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OverflowOItemsModFluids.DIGIFLUID,
			() -> OverflowOItemsModFluids.FLOWING_DIGIFLUID,
			FluidAttributes.builder(new ResourceLocation("overflow_o_items:blocks/digifluid_still"), new ResourceLocation("overflow_o_items:blocks/digifluid_flow")))
			.explosionResistance(100f).bucket(() -> OverflowOItemsModItems.DIGIFLUID_BUCKET).block(() -> (LiquidBlock) OverflowOItemsModBlocks.DIGIFLUID);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("digifluid");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_digifluid");
		}
	}
}
