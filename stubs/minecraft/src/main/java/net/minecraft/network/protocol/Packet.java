// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (nothing is sent: there is no client connection).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
