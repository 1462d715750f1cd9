// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.WorldCarver: the cave and canyon carvers and the
// blocks they may cut through (f_64983_ replaceableBlocks, made public and writable as the mod's access transformer,
// 001_overflowoitems/src/main/resources/META-INF/accesstransformer.cfg, does).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = register("cave");
	public static final WorldCarver<?> f_64976_ = register("canyon");
	/** The vanilla blocks a carver cuts, as far as the stand-in's Blocks has them. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_);

	private static WorldCarver<?> register(String name) {
		WorldCarver<?> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft", name);
		return carver;
	}

	/** Cuts the block at a position out (leaves air) if it is one the carver may replace (the stand-in's own form of carving). */
	public boolean carve(WorldGenLevel level, BlockPos pos) {
		if (!f_64983_.contains(level.m_8055_(pos).m_60734_()))
			return false;
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
	}
}
