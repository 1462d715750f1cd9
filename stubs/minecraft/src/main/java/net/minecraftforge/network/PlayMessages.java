// Stand-in for Forge 40's net.minecraftforge.network.PlayMessages: the message that spawns an entity on a client
// (it extends Forge 37's, so that the builder takes the client factories of both versions).
package net.minecraftforge.network;

import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PlayMessages {
	public static class SpawnEntity extends FMLPlayMessages.SpawnEntity {
	}
}
