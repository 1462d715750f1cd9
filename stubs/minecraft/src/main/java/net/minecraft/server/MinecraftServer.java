// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: its levels by dimension. As the game's server, it has the
// overworld, the nether and the end, and each dimension that data/<namespace>/dimension/<name>.json on the class path
// defines; for any other dimension it gives null.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final List<String> VANILLA = List.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (!VANILLA.contains(name.toString()) && Thread.currentThread().getContextClassLoader()
				.getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
