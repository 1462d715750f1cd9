// Stand-in for net.minecraft.network.IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
