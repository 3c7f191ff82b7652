// Stand-in of the game.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	public void setWorldAndPos(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	/**
	 * Writes nothing here, while the game stores the id and position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
	public void func_145839_a(CompoundNBT compound) {}
}
