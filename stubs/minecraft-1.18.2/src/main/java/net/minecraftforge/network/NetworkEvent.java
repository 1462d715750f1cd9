// Stand-in for Forge 40's net.minecraftforge.network.NetworkEvent (no messages travel: there is no connection).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
