// Stand-in of the game.
package net.minecraft.block;
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Block.Properties properties) { super(properties); }
}
