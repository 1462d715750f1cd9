// Stand-in for net.minecraft.block.Blocks: the vanilla blocks 003 names (and air).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_235336_cN_ = vanilla("soul_soil", Material.field_151576_e);
	public static final Block field_196814_hQ = vanilla("magma_block", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150357_h = vanilla("bedrock", Material.field_151576_e);
	public static final Block field_196604_cC = vanilla("snow_block", Material.field_151576_e);
	public static final Block field_235406_np_ = vanilla("blackstone", Material.field_151576_e);

	/**
	 * Builds and names blocks but registers none, unlike vanilla Blocks, which registers each one.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
