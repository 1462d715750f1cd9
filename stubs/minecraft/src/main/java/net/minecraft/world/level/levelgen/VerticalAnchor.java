// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height, absolute or from the world's bottom or top.
package net.minecraft.world.level.levelgen;

import java.util.function.IntBinaryOperator;

public class VerticalAnchor {
	private final IntBinaryOperator resolve;
	private final String description;

	private VerticalAnchor(IntBinaryOperator resolve, String description) {
		this.resolve = resolve;
		this.description = description;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor((bottom, top) -> y, String.valueOf(y));
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor((bottom, top) -> bottom + offset, offset + " above bottom");
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor((bottom, top) -> top - offset, offset + " below top");
	}

	/** The height in a world from bottom to top. */
	public int resolveY(int bottom, int top) {
		return resolve.applyAsInt(bottom, top);
	}

	@Override
	public String toString() {
		return description;
	}
}
