// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight: any height between two
// anchors, each as likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive, maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random, int bottom, int top) {
		int min = minInclusive.resolveY(bottom, top), max = maxInclusive.resolveY(bottom, top);
		// Unlike Minecraft, which logs a warning for an empty range, this stub returns min
		// silently when min exceeds max.
		return min > max ? min : min + random.nextInt(max - min + 1);
	}

	@Override
	public String toString() {
		return "uniform(" + minInclusive + ", " + maxInclusive + ")";
	}
}
