/*
 * On the client only, during client setup, passes the merging table menu type and
 * MergingtableScreen's constructor to MenuScreens.m_96206_. The call is queued with enqueueWork,
 * so it runs on the main thread and not on the parallel setup worker.
 */
package net.mcreator.overflowoitems.init;

import net.mcreator.overflowoitems.client.gui.MergingtableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverflowOItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OverflowOItemsModMenus.MERGINGTABLE, MergingtableScreen::new);
		});
	}
}
