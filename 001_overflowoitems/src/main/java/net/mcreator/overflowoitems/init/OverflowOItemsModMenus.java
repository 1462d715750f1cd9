/*
 * Creates the merging table's menu type at class initialisation, names it and queues it. The
 * queued types are registered together when the mod bus fires the MenuType registry event.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overflowoitems.world.inventory.MergingtableMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IForgeContainerType.create wraps MergingtableMenu::new as a factory that also receives the
	 * packet buffer sent when the menu opens, so the constructor must accept that extra argument.
	 */
	public static final MenuType<MergingtableMenu> MERGINGTABLE = register("mergingtable", IForgeContainerType.create(MergingtableMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
