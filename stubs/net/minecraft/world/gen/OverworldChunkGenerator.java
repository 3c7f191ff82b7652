// Stand-in of the game.
package net.minecraft.world.gen;
import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;
/**
 * Keeps only the provider's biome; the world and settings are ignored, unlike the game.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(World world, SingleBiomeProvider biomes, OverworldGenSettings settings) { super(biomes.biome); }
}
