// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the mineable and tool-level tags, each with a vanilla block of it.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Contents are fixed here, with two tags empty, whereas the game fills tags from data packs.
 */
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = Tag.named("mineable/axe", Set.of(Blocks.f_49999_));
	public static final Tag.Named<Block> f_144281_ = Tag.named("mineable/hoe", Set.of(Blocks.f_50050_));
	public static final Tag.Named<Block> f_144282_ = Tag.named("mineable/pickaxe", Set.of(Blocks.f_50069_, Blocks.f_50080_));
	public static final Tag.Named<Block> f_144283_ = Tag.named("mineable/shovel", Set.of(Blocks.f_50493_));
	public static final Tag.Named<Block> f_144284_ = Tag.named("needs_diamond_tool", Set.of(Blocks.f_50080_));
	public static final Tag.Named<Block> f_144285_ = Tag.named("needs_iron_tool", Set.of());
	public static final Tag.Named<Block> f_144286_ = Tag.named("needs_stone_tool", Set.of());
}
