// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: picks a height in a world.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	/** A height in a world from bottom to top (the stand-in's own form of sample). */
	public abstract int sample(Random random, int bottom, int top);
}
