// Stand-in of the game.
package net.minecraft.block;
import net.minecraft.state.*;
/**
 * Not a Block here, unlike the game's HorizontalBlock.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");
}
