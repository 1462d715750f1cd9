// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: there are no loot tables in the stand-in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
