// Stand-in of the game.
package net.minecraft.world.gen.placement;
public class FrequencyConfig {
	public FrequencyConfig(int count) {}
}
