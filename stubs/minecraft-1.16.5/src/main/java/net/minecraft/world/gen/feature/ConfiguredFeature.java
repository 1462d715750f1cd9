// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its config and its placements;
// placing it runs the placements (the last added first, as vanilla's decorated features do) and then the feature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		// Only the placement list grows and the feature and config stay as given, whereas in the
		// game the result is a decorated feature whose config wraps this one.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new Placement.Amount(maxY)));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(new Placement.Amount(0)));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new Placement.Amount(count)));
	}

	/** generate */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = Collections.singletonList(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> p = placements.get(i);
			positions = positions.stream().flatMap(q -> p.func_242876_a(rand, q)).collect(Collectors.toList());
		}
		boolean placed = false;
		for (BlockPos q : positions)
			placed |= field_222737_a.func_241855_a(world, generator, rand, q, field_222738_b);
		return placed;
	}
}
