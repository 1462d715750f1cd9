/*
 * Sets up the mod's shared network channel and, when the mod loader constructs the mod class,
 * attaches the block, item, entity and feature deferred registers to the mod event bus so their
 * entries get registered. Other code adds packet types through addNetworkMessage, which gives each
 * one the next numeric ID on the channel.
 */
package net.mcreator.overflowoitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.overflowoitems.init.OverflowOItemsModBlocks;
import net.mcreator.overflowoitems.init.OverflowOItemsModEntities;
import net.mcreator.overflowoitems.init.OverflowOItemsModFeatures;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("overflow_o_items_")
public class OverflowOItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(OverflowOItemsMod.class);
	public static final String MODID = "overflow_o_items_";
	/**
	 * The client and server acceptance checks both compare against this same string, so a peer
	 * reporting any other protocol version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message ID. Registrations get 0, 1, 2 in call order, so both sides must add
	 * messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public OverflowOItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverflowOItemsModBlocks.REGISTRY.register(bus);
		OverflowOItemsModItems.REGISTRY.register(bus);
		OverflowOItemsModEntities.REGISTRY.register(bus);
		OverflowOItemsModFeatures.REGISTRY.register(bus);
	}
}
