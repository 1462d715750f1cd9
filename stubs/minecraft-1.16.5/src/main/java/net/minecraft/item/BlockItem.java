// Stand-in for net.minecraft.item.BlockItem: the block's item from now on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map at registration instead.
		field_179220_a.put(block, this);
	}
}
