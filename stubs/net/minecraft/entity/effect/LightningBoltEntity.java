// Stand-in of the game.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class LightningBoltEntity extends Entity {
	/**
	 * Only records the position; the world and effectOnly are ignored.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) { super(x, y, z); }
}
