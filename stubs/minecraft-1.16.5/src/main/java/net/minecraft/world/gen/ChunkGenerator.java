// Stand-in for net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
