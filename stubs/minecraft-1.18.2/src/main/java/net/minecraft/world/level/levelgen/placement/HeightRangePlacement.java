// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: a uniform height
// between two anchors of a world from y -64 to 320.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive, maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	public Stream<BlockPos> m_183578_(Random random, BlockPos pos) {
		int min = minInclusive.resolveY(-64, 320), max = maxInclusive.resolveY(-64, 320);
		// An inverted range yields no position; Minecraft's uniform height logs a warning and uses
		// the lower bound.
		if (min > max)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
