// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76278_);
	public static final Block f_50127_ = register("snow_block", Material.f_76278_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76278_);
	public static final Block f_50354_ = register("red_sandstone", Material.f_76278_);
	public static final Block f_50450_ = register("magma_block", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50723_ = register("soul_sand", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76274_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76274_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);

	/**
	 * Every block here gets default properties: zero hardness and resistance, no tool needed, and
	 * occluding; in Minecraft stone needs a pickaxe and bedrock is unbreakable.
	 */
	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
