// Stand-in of the game: every function is taken as OR.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public interface ILineConsumer { void consume(double x1, double y1, double z1, double x2, double y2, double z2); }
	public static VoxelShape func_197873_a(double... box) { VoxelShape shape = new VoxelShape(); shape.add(box); return shape; }
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) { VoxelShape shape = new VoxelShape(); shape.addAll(first); shape.addAll(second); return shape; }
}
