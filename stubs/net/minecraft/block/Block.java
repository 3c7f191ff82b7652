// Stand-in of the game.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block implements IItemProvider {
	final Material material;
	protected final StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Block(Block.Properties properties) {
		material = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) { return new VoxelShape(); }
	public boolean hasTileEntity(BlockState s) { return false; }
	public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
	public BlockState func_196258_a(BlockItemUseContext c) { return defaultState; }
	public BlockState func_185499_a(BlockState s, Rotation r) { return s; }
	public BlockState func_185471_a(BlockState s, Mirror m) { return s; }
	public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	/**
	 * Here this gives the state's hash code, not the game's registry id.
	 */
	public static int func_196246_j(BlockState state) { return state.hashCode(); }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	/**
	 * Records one drop of the block's item at pos in world.drops, ignoring the tile entity, entity
	 * and tool; the game instead spawns items from the loot table.
	 */
	public static void func_220054_a(BlockState state, World world, BlockPos pos, TileEntity t, Entity e, ItemStack tool) {
		Item item = state.func_177230_c().func_199767_j();
		if (item != null) world.drops.put(new ItemStack(item), pos);
	}
	public static class Properties {
		final Material material;
		Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
