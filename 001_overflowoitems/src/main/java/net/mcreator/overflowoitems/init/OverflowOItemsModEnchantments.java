/*
 * Collects the mod's enchantments into a static list while the class initializes, then hands them
 * all to Forge's enchantment registry when the mod bus fires the register event. This works
 * because the static fields are filled on class load, before that event.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overflowoitems.enchantment.PruneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must be declared above this field, or it would still be null when register runs
	 * during static initialization.
	 */
	public static final Enchantment PRUNE = register("overflow_o_items:prune", new PruneEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The zero-length array only sets the element type; toArray returns a new array sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
