// Stand-in of the game.
package net.minecraft.world.server;
import net.minecraft.entity.effect.*;
import net.minecraft.world.*;
/**
 * Lightning bolts only join the entity list here; the game also sends them to players.
 */
public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	public void func_217468_a(LightningBoltEntity bolt) { addEntity(bolt); }
}
