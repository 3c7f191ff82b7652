// Stand-in of the game.
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Carving { AIR }
	public enum Decoration { UNDERGROUND_DECORATION, VEGETAL_DECORATION }
}
