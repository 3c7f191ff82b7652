// Stand-in of the game.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	final Block block;
	final Map<DirectionProperty, Direction> values;
	BlockState(Block block, Map<DirectionProperty, Direction> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	public boolean isAir(IBlockReader w, BlockPos p) { return block.material == Material.field_151579_a; }
	public boolean hasTileEntity() { return block.hasTileEntity(this); }
	/**
	 * Builds a new state on each call, where the game returns one shared precomputed state per
	 * value.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
