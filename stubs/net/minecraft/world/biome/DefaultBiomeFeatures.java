// Stand-in of the game.
package net.minecraft.world.biome;
import net.minecraft.world.gen.feature.*;
/**
 * The method here adds nothing to the biome, where the game's adds features to it.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226814_i_ = new IFeatureConfig() {}, field_226715_C_ = new IFeatureConfig() {};
	public static void func_222288_h(Biome biome) {}
}
