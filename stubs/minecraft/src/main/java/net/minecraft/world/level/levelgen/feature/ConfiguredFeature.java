// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration.
// It also has 1.17.1's decorator methods (Decoratable: decorated, range, squared, count, rangeUniform, rarity), which the
// 1.17.1 mod calls; the stand-in keeps its decorators as data, in order, on a new configured feature as 1.17.1 does.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** Places the feature at a position (the stand-in leaves out the chunk generator and does not run the decorators). */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	/** 1.17.1: the feature with a decorator added. */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(added));
	}

	/** 1.17.1: at a height the range gives. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator<>("range", range));
	}

	/** 1.17.1: spread over the chunk's square. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(new ConfiguredDecorator<>("square", null));
	}

	/** 1.17.1: so many times a chunk. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>("count", count));
	}

	/** 1.17.1: at a uniform height between two anchors. */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	/** 1.17.1: once in so many chunks. */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator<>("chance", chance));
	}

	/** The decorators, in the order they were added (the stand-in's own accessor). */
	public List<ConfiguredDecorator<?>> decorators() {
		return decorators;
	}
}
