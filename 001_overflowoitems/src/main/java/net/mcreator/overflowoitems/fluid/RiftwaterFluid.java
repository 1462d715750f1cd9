/*
 * Sets up riftwater as a source and flowing pair built from one shared PROPERTIES object, with
 * explosion resistance 100 and links to its bucket and liquid block. These links are suppliers,
 * read after construction, because building either form inside OverflowOItemsModFluids initialises
 * PROPERTIES while RIFTWATER and FLOWING_RIFTWATER are still null. The block supplier's cast
 * requires a LiquidBlock.
 */
package net.mcreator.overflowoitems.fluid;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RiftwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OverflowOItemsModFluids.RIFTWATER,
			() -> OverflowOItemsModFluids.FLOWING_RIFTWATER,
			FluidAttributes.builder(new ResourceLocation("overflow_o_items:blocks/riftwater_still"), new ResourceLocation("overflow_o_items:blocks/riftwater_flow")))
			.explosionResistance(100f).bucket(() -> OverflowOItemsModItems.RIFTWATER_BUCKET).block(() -> (LiquidBlock) OverflowOItemsModBlocks.RIFTWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("riftwater");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_riftwater");
		}
	}
}
