// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer: a tall pine crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;
	public final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		this.radius = radius;
		this.offset = offset;
		this.crownHeight = crownHeight;
	}

	public int foliageRadius(Random random) {
		return radius.sample(random);
	}
}
