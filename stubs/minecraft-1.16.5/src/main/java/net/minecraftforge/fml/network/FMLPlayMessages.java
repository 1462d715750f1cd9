// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (networking is not simulated).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
