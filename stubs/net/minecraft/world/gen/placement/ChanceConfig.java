// Stand-in of the game.
package net.minecraft.world.gen.placement;
public class ChanceConfig {
	public ChanceConfig(int chance) {}
}
