// Stand-in of the game.
package net.minecraft.item;
import net.minecraft.util.*;
public class BlockItemUseContext {
	final Direction facing;
	/**
	 * Holds only a fixed facing, unlike the game's context built from a player's click.
	 */
	public BlockItemUseContext(Direction facing) { this.facing = facing; }
	public Direction func_195992_f() { return facing; }
}
