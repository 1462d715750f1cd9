// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: how wide a crown is.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

public abstract class FoliagePlacer {
	/** The crown's radius (the stand-in's own form of the placer's radius provider). */
	public abstract int foliageRadius(Random random);
}
