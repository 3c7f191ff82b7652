// Stand-in of the game.
package net.minecraft.entity;
public abstract class Entity {
	public final double posX, posY, posZ;
	protected Entity(double x, double y, double z) { posX = x; posY = y; posZ = z; }
}
