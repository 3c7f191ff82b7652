// Stand-in of the game.
package net.minecraft.state;
public class DirectionProperty {
	public DirectionProperty(String name) {}
}
