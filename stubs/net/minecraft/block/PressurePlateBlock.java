// Stand-in of the game.
package net.minecraft.block;
public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here, while the game stores it.
	 */
	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
