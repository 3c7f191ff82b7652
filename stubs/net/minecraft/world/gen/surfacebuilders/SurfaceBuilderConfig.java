// Stand-in of the game.
package net.minecraft.world.gen.surfacebuilders;
import com.mojang.datafixers.*;
import net.minecraft.block.*;
/**
 * The third block is dropped, and reading from a Dynamic always throws, unlike the game.
 */
public class SurfaceBuilderConfig {
	public final BlockState top, under;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; }
	public static SurfaceBuilderConfig func_215455_a(Dynamic<?> dynamic) { throw new UnsupportedOperationException(); }
}
