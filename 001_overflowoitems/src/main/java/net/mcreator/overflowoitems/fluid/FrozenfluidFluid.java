/*
 * Builds one property set for frozenfluid that its Source and Flowing classes both pass to their
 * super constructors, with explosion resistance 100 and links to the bucket and the liquid block.
 * The fluid, bucket and block are reached through suppliers. Constructing either class inside
 * OverflowOItemsModFluids is what first initialises PROPERTIES, while FROZENFLUID and
 * FLOWING_FROZENFLUID are still unset. The block is cast to LiquidBlock only when that supplier is
 * called.
 */
package net.mcreator.overflowoitems.fluid;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModFluids;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FrozenfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OverflowOItemsModFluids.FROZENFLUID,
			() -> OverflowOItemsModFluids.FLOWING_FROZENFLUID,
			FluidAttributes.builder(new ResourceLocation("overflow_o_items:blocks/frozenfluid_still"), new ResourceLocation("overflow_o_items:blocks/frozenfluid_flow")))
			.explosionResistance(100f).bucket(() -> OverflowOItemsModItems.FROZENFLUID_BUCKET).block(() -> (LiquidBlock) OverflowOItemsModBlocks.FROZENFLUID);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("frozenfluid");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_frozenfluid");
		}
	}
}
