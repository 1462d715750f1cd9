// Stand-in for net.minecraft.world.gen.placement.Placement: range, square and count pick positions from their
// numbers; the surface placements 003's biomes name keep the position as it is.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise", (r, c, p) -> Stream.of(p));
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra", (r, c, p) -> Stream.of(p));
	public static final Placement<IPlacementConfig> field_242901_e = new Placement<>("heightmap", (r, c, p) -> Stream.of(p));
	/** range(n): y in [0, n) */
	public static final Placement<Amount> RANGE = new Placement<>("range",
			(r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(), r.nextInt(c.value), p.func_177952_p())));
	/** square: x and z anywhere in the 16x16 column */
	public static final Placement<Amount> SQUARE = new Placement<>("square",
			(r, c, p) -> Stream.of(p.func_177982_a(r.nextInt(16), 0, r.nextInt(16))));
	/** count(n): n times the same position */
	public static final Placement<Amount> COUNT = new Placement<>("count", (r, c, p) -> IntStream.range(0, c.value).mapToObj(i -> p));
	private final String name;
	private final Positions<DC> positions;

	private Placement(String name, Positions<DC> positions) {
		this.name = name;
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_241857_a(Random rand, DC config, BlockPos pos) {
		return positions.of(rand, config, pos);
	}

	@Override
	public String toString() {
		return name;
	}

	private interface Positions<DC> {
		Stream<BlockPos> of(Random rand, DC config, BlockPos pos);
	}

	/** the one number of range / square / count (vanilla's TopSolidRangeConfig, NoPlacementConfig, FeatureSpreadConfig) */
	public static class Amount implements IPlacementConfig {
		public final int value;

		public Amount(int value) {
			this.value = value;
		}
	}
}
