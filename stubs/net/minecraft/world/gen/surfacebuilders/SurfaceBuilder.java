// Stand-in of the game.
package net.minecraft.world.gen.surfacebuilders;
import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
/**
 * Its one builder always lays the top block and three under blocks, ignoring noise, fluid and sea
 * level, unlike the game.
 */
public abstract class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig::func_215455_a) {
		public void func_205610_a_(Random r, IChunk chunk, Biome b, int x, int z, int top, double n, BlockState s, BlockState f, int sea, long seed, SurfaceBuilderConfig config) {
			for (int depth = 0; depth < 4; depth++) chunk.func_177436_a(new BlockPos(x, top - depth, z), depth == 0 ? config.top : config.under, false);
		}
	};
	public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configReader) {}
	public abstract void func_205610_a_(Random r, IChunk chunk, Biome b, int x, int z, int top, double n, BlockState s, BlockState f, int sea, long seed, C config);
}
