// Stand-in of the game.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) { return new VoxelShape(); }
}
