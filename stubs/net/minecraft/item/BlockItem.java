// Stand-in of the game.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public Block getBlock() { return block; }
}
