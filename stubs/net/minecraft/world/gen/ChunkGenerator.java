// Stand-in of the game.
package net.minecraft.world.gen;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.surfacebuilders.*;
/**
 * Fills a new World with flat stone up to y 64, then the biome's surface; the game's terrain
 * follows noise.
 */
public abstract class ChunkGenerator<C> {
	final Biome biome;
	ChunkGenerator(Biome biome) { this.biome = biome; }
	public IChunk generate(ChunkPos pos) {
		World chunk = new World(false);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int x = pos.x * 16; x < pos.x * 16 + 16; x++) {
			for (int z = pos.z * 16; z < pos.z * 16 + 16; z++) {
				for (int y = 0; y <= 64; y++) chunk.func_177436_a(new BlockPos(x, y, z), stone, false);
				((SurfaceBuilder<Object>) biome.builder.surfaceBuilder).func_205610_a_(new Random(), chunk, biome, x, z, 64, 0, stone, Blocks.field_150355_j.func_176223_P(), 63, 0, biome.builder.surfaceConfig);
			}
		}
		return chunk;
	}
}
