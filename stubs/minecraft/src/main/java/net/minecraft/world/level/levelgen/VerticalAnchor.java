// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height, absolute or from the world's bottom or top.
package net.minecraft.world.level.levelgen;

import java.util.function.IntBinaryOperator;

public class VerticalAnchor {
	private final IntBinaryOperator resolve;

	private VerticalAnchor(IntBinaryOperator resolve) {
		this.resolve = resolve;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor((bottom, top) -> y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor((bottom, top) -> bottom + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor((bottom, top) -> top - offset);
	}

	/** The height in a world from bottom to top. */
	public int resolveY(int bottom, int top) {
		return resolve.applyAsInt(bottom, top);
	}
}
