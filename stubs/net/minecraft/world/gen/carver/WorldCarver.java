// Stand-in of the game.
package net.minecraft.world.gen.carver;
public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver(), field_222710_b = new WorldCarver();
}
