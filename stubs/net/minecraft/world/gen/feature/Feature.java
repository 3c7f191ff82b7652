// Stand-in of the game.
package net.minecraft.world.gen.feature;
/**
 * The config is dropped here, where the game keeps it with the feature.
 */
public class Feature {
	public static final Feature field_202316_P = new Feature(), field_202301_A = new Feature(), field_227248_z_ = new Feature();
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(); }
}
