// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages: the message that spawns an entity on a client.
// It stands with the shared stand-ins because EntityType.Builder takes Forge 40's message, which extends this one.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
