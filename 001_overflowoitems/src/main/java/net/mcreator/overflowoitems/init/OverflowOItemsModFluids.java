/*
 * Creates the mod's five fluids as source and flowing pairs while the class initialises, queues
 * all ten in declaration order, and registers them together on the mod bus Fluid registry event.
 * Each constructor pulls in its fluid class's shared PROPERTIES, whose suppliers point back at
 * these fields. Those fields are still null at that moment, which is why the properties hold
 * suppliers rather than values.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overflowoitems.fluid.CarbonfluidFluid;
import net.mcreator.overflowoitems.fluid.DigifluidFluid;
import net.mcreator.overflowoitems.fluid.FrozenfluidFluid;
import net.mcreator.overflowoitems.fluid.MoonfluidFluid;
import net.mcreator.overflowoitems.fluid.RiftwaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModFluids {
	/**
	 * Declared before the fluid fields because register adds to it during static initialisation.
	 * Moved lower, it would still be null at the first register call.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid MOONFLUID = register(new MoonfluidFluid.Source());
	public static final FlowingFluid FLOWING_MOONFLUID = register(new MoonfluidFluid.Flowing());
	public static final FlowingFluid CARBONFLUID = register(new CarbonfluidFluid.Source());
	public static final FlowingFluid FLOWING_CARBONFLUID = register(new CarbonfluidFluid.Flowing());
	public static final FlowingFluid RIFTWATER = register(new RiftwaterFluid.Source());
	public static final FlowingFluid FLOWING_RIFTWATER = register(new RiftwaterFluid.Flowing());
	public static final FlowingFluid DIGIFLUID = register(new DigifluidFluid.Source());
	public static final FlowingFluid FLOWING_DIGIFLUID = register(new DigifluidFluid.Flowing());
	public static final FlowingFluid FROZENFLUID = register(new FrozenfluidFluid.Source());
	public static final FlowingFluid FLOWING_FROZENFLUID = register(new FrozenfluidFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
