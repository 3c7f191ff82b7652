// Stand-in of the game.
package net.minecraft.world.dimension;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
/**
 * Only the world is kept; the type and light arguments are dropped, unlike the game, which stores
 * both.
 */
public abstract class Dimension {
	protected final World field_76579_a;
	public Dimension(World world, DimensionType t, float light) { field_76579_a = world; }
	public abstract ChunkGenerator<?> func_186060_c();
	public abstract BlockPos func_206920_a(ChunkPos c, boolean v);
	public abstract BlockPos func_206921_a(int x, int z, boolean v);
	public abstract float func_76563_a(long t, float p);
	public abstract boolean func_76569_d();
	public abstract Vec3d func_76562_b(float a, float p);
	public abstract boolean func_76567_e();
	public abstract boolean func_76568_b(int x, int z);
}
