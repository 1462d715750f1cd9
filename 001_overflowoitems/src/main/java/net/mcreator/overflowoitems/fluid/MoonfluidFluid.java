/*
 * Gives moonfluid a single ForgeFlowingFluid.Properties shared by the still and flowing variants,
 * with explosion resistance 100, still and flow textures, a bucket and a block. Each reference is
 * wrapped in a supplier because PROPERTIES is first initialised during OverflowOItemsModFluids'
 * own static setup, before MOONFLUID and FLOWING_MOONFLUID hold values. The block is cast to
 * LiquidBlock when its supplier runs.
 */
package net.mcreator.overflowoitems.fluid;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoonfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OverflowOItemsModFluids.MOONFLUID,
			() -> OverflowOItemsModFluids.FLOWING_MOONFLUID,
			FluidAttributes.builder(new ResourceLocation("overflow_o_items:blocks/moonfluid_still"), new ResourceLocation("overflow_o_items:blocks/moonfluid_flow")))
			.explosionResistance(100f).bucket(() -> OverflowOItemsModItems.MOONFLUID_BUCKET).block(() -> (LiquidBlock) OverflowOItemsModBlocks.MOONFLUID);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("moonfluid");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_moonfluid");
		}
	}
}
