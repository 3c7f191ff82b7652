// Stand-in of the game.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {}
}
