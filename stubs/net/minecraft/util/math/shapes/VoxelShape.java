// Stand-in of the game: a shape is the list of its boxes, in blocks, not merged.
package net.minecraft.util.math.shapes;
import java.util.*;
public class VoxelShape extends ArrayList<double[]> {
	public void func_197755_b(VoxelShapes.ILineConsumer action) { for (double[] b : this) action.consume(b[0], b[1], b[2], b[3], b[4], b[5]); }
}
