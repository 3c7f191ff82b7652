// Stand-in of the game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
/**
 * Keeps block states and tile entities in plain maps with no chunks. Unset positions read as the
 * default state of Blocks.field_150350_a, setting a block ignores its flags and makes no neighbour
 * updates as the game's World would, and each event keeps only its type.
 */
public class World implements IChunk {
	final boolean remote;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Integer> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<ItemStack, BlockPos> drops = new LinkedHashMap<>();
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public Object func_72912_H() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void addEntity(Entity entity) { entities.add(entity); }
	public void func_217379_c(int type, BlockPos pos, int data) { events.add(type); }
	public IFluidState func_204610_c(BlockPos pos) { BlockState state = func_180495_p(pos); return () -> state.func_185904_a().liquid ? state : Blocks.field_150350_a.func_176223_P(); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.hasTileEntity()) {
				TileEntity te = state.func_177230_c().createTileEntity(state, this);
				te.setWorldAndPos(this, pos);
				tileEntities.put(pos, te);
			}
		}
		return !state.equals(old);
	}
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { func_180501_a(pos, state, 3); return state; }
	public void tick() { for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickableTileEntity) ((ITickableTileEntity) te).func_73660_a(); }
}
