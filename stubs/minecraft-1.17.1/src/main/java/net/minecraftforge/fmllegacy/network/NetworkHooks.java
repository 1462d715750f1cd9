// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkHooks: the spawn packet is a plain message, and
// opening a menu gives the player the server's menu and, when the loader runs as the client, the client's screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	private static int containerId = 0;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (ModLoader.dist() == Dist.CLIENT)
			MenuScreens.m_96201_((MenuType<?>) menu.m_6772_(), Minecraft.m_91087_(), containerId, containerSupplier.m_5446_(),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
