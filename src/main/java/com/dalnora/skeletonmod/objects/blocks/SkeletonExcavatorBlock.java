package com.dalnora.skeletonmod.objects.blocks;

import com.dalnora.skeletonmod.init.ModTileEntityTypes;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Directional block with a tile entity and a hand-built shape that is chosen per horizontal
 * facing.
 */
public class SkeletonExcavatorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Shape for NORTH. Each box is in pixel units, 0 to 16 per block side. The reduce merges them
	 * all into one shape, and get() cannot fail because the stream is never empty. The front face
	 * box reaches z = -1, one pixel past the block edge.
	 */
	private final static VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(5, 7, 4, 11, 8, 10), // BLACK WOODEN BLOCK
			Block.func_208617_a(4, 8, 3, 12, 14, 11), // BACK SIDE SKELETON WALL
			
			Block.func_208617_a(6, 2, 5, 10, 7, 9), // BODY BOTTOM PART
			Block.func_208617_a(7, 1, 6, 9, 2, 8), // BODY BOTTOM PART ( SMALLER ) AREA
			
			Block.func_208617_a(5, 14, 4, 11, 16, 10), // CAP BOTTOM
			Block.func_208617_a(6, 14, 1, 10, 15, 13), // CAP MID ENLARGED AREA
			Block.func_208617_a(2, 14, 5, 5, 15, 9), // RIGHT SIDE CURVED AREA
			
			Block.func_208617_a(6, 12, 11, 10, 14, 14), // BACK EYE
			Block.func_208617_a(6, 4, 12, 10, 12, 14), // AREA BETWEEN BACK EYE AND BELOW
			Block.func_208617_a(6, 0, 11, 10, 4, 13), // BELOW BACK EYE AREA
			
			Block.func_208617_a(6, 7, 14, 10, 12, 15), // FRONT EYE CASE
			
			Block.func_208617_a(6, 12, 0, 10, 14, 4), // FRONT FACE TOP AREA
			Block.func_208617_a(6, 4, 0, 10, 12, 2), // FRONT FACE MID AREA
			Block.func_208617_a(6, 7, -1, 10, 12, 0), // FRONT FACE SMALL MID AREA
			Block.func_208617_a(6, 0, 1, 10, 4, 3), // FRONT FACE BOTTOM AREA
			
			Block.func_208617_a(12, 12, 5, 15, 14, 9), // RIGHT SIDE TOP
			Block.func_208617_a(1, 12, 5, 4, 14, 9), // LEFT SIDE TOP
			Block.func_208617_a(13, 4, 5, 15, 12, 9), // RIGHT SIDE MID
			Block.func_208617_a(0, 7, 5, 1, 12, 9), // LEFT SIDE MID LEFT CORNER
			Block.func_208617_a(15, 7, 5, 16, 12, 9), // LEFT SIDE MID RIGHT CORNER
			Block.func_208617_a(1, 4, 5, 3, 12, 9), // LEFT SIDE MID AREA
			Block.func_208617_a(12, 0, 5, 14, 4, 9), // RIGHT SIDE BOTTOM
			Block.func_208617_a(2, 0, 5, 4, 4, 9), // LEFT SIDE BOTTOM
			Block.func_208617_a(11, 14, 5, 14, 15, 9) // CAP CONNECTOR
			).reduce((v1, v2) -> {
				// Every shape here is combined with the same boolean function, so the boxes are
				// merged in sequence, with the first two merged first.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	/**
	 * The WEST, SOUTH and EAST shapes are the NORTH box list turned to their facing.
	 */
	private final static VoxelShape SHAPE_W = rotate(3, Stream.of(
			Block.func_208617_a(5, 7, 4, 11, 8, 10), // BLACK WOODEN BLOCK
			Block.func_208617_a(4, 8, 3, 12, 14, 11), // BACK SIDE SKELETON WALL
			
			Block.func_208617_a(6, 2, 5, 10, 7, 9), // BODY BOTTOM PART
			Block.func_208617_a(7, 1, 6, 9, 2, 8), // BODY BOTTOM PART ( SMALLER ) AREA
			
			Block.func_208617_a(5, 14, 4, 11, 16, 10), // CAP BOTTOM
			Block.func_208617_a(6, 14, 1, 10, 15, 13), // CAP MID ENLARGED AREA
			Block.func_208617_a(2, 14, 5, 5, 15, 9), // RIGHT SIDE CURVED AREA
			
			Block.func_208617_a(6, 12, 11, 10, 14, 14), // BACK EYE
			Block.func_208617_a(6, 4, 12, 10, 12, 14), // AREA BETWEEN BACK EYE AND BELOW
			Block.func_208617_a(6, 0, 11, 10, 4, 13), // BELOW BACK EYE AREA
			
			Block.func_208617_a(6, 7, 14, 10, 12, 15), // FRONT EYE CASE
			
			Block.func_208617_a(6, 12, 0, 10, 14, 4), // FRONT FACE TOP AREA
			Block.func_208617_a(6, 4, 0, 10, 12, 2), // FRONT FACE MID AREA
			Block.func_208617_a(6, 7, -1, 10, 12, 0), // FRONT FACE SMALL MID AREA
			Block.func_208617_a(6, 0, 1, 10, 4, 3), // FRONT FACE BOTTOM AREA
			
			Block.func_208617_a(12, 12, 5, 15, 14, 9), // RIGHT SIDE TOP
			Block.func_208617_a(1, 12, 5, 4, 14, 9), // LEFT SIDE TOP
			Block.func_208617_a(13, 4, 5, 15, 12, 9), // RIGHT SIDE MID
			Block.func_208617_a(0, 7, 5, 1, 12, 9), // LEFT SIDE MID LEFT CORNER
			Block.func_208617_a(15, 7, 5, 16, 12, 9), // LEFT SIDE MID RIGHT CORNER
			Block.func_208617_a(1, 4, 5, 3, 12, 9), // LEFT SIDE MID AREA
			Block.func_208617_a(12, 0, 5, 14, 4, 9), // RIGHT SIDE BOTTOM
			Block.func_208617_a(2, 0, 5, 4, 4, 9), // LEFT SIDE BOTTOM
			Block.func_208617_a(11, 14, 5, 14, 15, 9) // CAP CONNECTOR
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get());
	
	private final static VoxelShape SHAPE_S = rotate(2, Stream.of(
			Block.func_208617_a(5, 7, 4, 11, 8, 10), // BLACK WOODEN BLOCK
			Block.func_208617_a(4, 8, 3, 12, 14, 11), // BACK SIDE SKELETON WALL
			
			Block.func_208617_a(6, 2, 5, 10, 7, 9), // BODY BOTTOM PART
			Block.func_208617_a(7, 1, 6, 9, 2, 8), // BODY BOTTOM PART ( SMALLER ) AREA
			
			Block.func_208617_a(5, 14, 4, 11, 16, 10), // CAP BOTTOM
			Block.func_208617_a(6, 14, 1, 10, 15, 13), // CAP MID ENLARGED AREA
			Block.func_208617_a(2, 14, 5, 5, 15, 9), // RIGHT SIDE CURVED AREA
			
			Block.func_208617_a(6, 12, 11, 10, 14, 14), // BACK EYE
			Block.func_208617_a(6, 4, 12, 10, 12, 14), // AREA BETWEEN BACK EYE AND BELOW
			Block.func_208617_a(6, 0, 11, 10, 4, 13), // BELOW BACK EYE AREA
			
			Block.func_208617_a(6, 7, 14, 10, 12, 15), // FRONT EYE CASE
			
			Block.func_208617_a(6, 12, 0, 10, 14, 4), // FRONT FACE TOP AREA
			Block.func_208617_a(6, 4, 0, 10, 12, 2), // FRONT FACE MID AREA
			Block.func_208617_a(6, 7, -1, 10, 12, 0), // FRONT FACE SMALL MID AREA
			Block.func_208617_a(6, 0, 1, 10, 4, 3), // FRONT FACE BOTTOM AREA
			
			Block.func_208617_a(12, 12, 5, 15, 14, 9), // RIGHT SIDE TOP
			Block.func_208617_a(1, 12, 5, 4, 14, 9), // LEFT SIDE TOP
			Block.func_208617_a(13, 4, 5, 15, 12, 9), // RIGHT SIDE MID
			Block.func_208617_a(0, 7, 5, 1, 12, 9), // LEFT SIDE MID LEFT CORNER
			Block.func_208617_a(15, 7, 5, 16, 12, 9), // LEFT SIDE MID RIGHT CORNER
			Block.func_208617_a(1, 4, 5, 3, 12, 9), // LEFT SIDE MID AREA
			Block.func_208617_a(12, 0, 5, 14, 4, 9), // RIGHT SIDE BOTTOM
			Block.func_208617_a(2, 0, 5, 4, 4, 9), // LEFT SIDE BOTTOM
			Block.func_208617_a(11, 14, 5, 14, 15, 9) // CAP CONNECTOR
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get());
	
	private final static VoxelShape SHAPE_E = rotate(1, Stream.of(
			Block.func_208617_a(5, 7, 4, 11, 8, 10), // BLACK WOODEN BLOCK
			Block.func_208617_a(4, 8, 3, 12, 14, 11), // BACK SIDE SKELETON WALL
			
			Block.func_208617_a(6, 2, 5, 10, 7, 9), // BODY BOTTOM PART
			Block.func_208617_a(7, 1, 6, 9, 2, 8), // BODY BOTTOM PART ( SMALLER ) AREA
			
			Block.func_208617_a(5, 14, 4, 11, 16, 10), // CAP BOTTOM
			Block.func_208617_a(6, 14, 1, 10, 15, 13), // CAP MID ENLARGED AREA
			Block.func_208617_a(2, 14, 5, 5, 15, 9), // RIGHT SIDE CURVED AREA
			
			Block.func_208617_a(6, 12, 11, 10, 14, 14), // BACK EYE
			Block.func_208617_a(6, 4, 12, 10, 12, 14), // AREA BETWEEN BACK EYE AND BELOW
			Block.func_208617_a(6, 0, 11, 10, 4, 13), // BELOW BACK EYE AREA
			
			Block.func_208617_a(6, 7, 14, 10, 12, 15), // FRONT EYE CASE
			
			Block.func_208617_a(6, 12, 0, 10, 14, 4), // FRONT FACE TOP AREA
			Block.func_208617_a(6, 4, 0, 10, 12, 2), // FRONT FACE MID AREA
			Block.func_208617_a(6, 7, -1, 10, 12, 0), // FRONT FACE SMALL MID AREA
			Block.func_208617_a(6, 0, 1, 10, 4, 3), // FRONT FACE BOTTOM AREA
			
			Block.func_208617_a(12, 12, 5, 15, 14, 9), // RIGHT SIDE TOP
			Block.func_208617_a(1, 12, 5, 4, 14, 9), // LEFT SIDE TOP
			Block.func_208617_a(13, 4, 5, 15, 12, 9), // RIGHT SIDE MID
			Block.func_208617_a(0, 7, 5, 1, 12, 9), // LEFT SIDE MID LEFT CORNER
			Block.func_208617_a(15, 7, 5, 16, 12, 9), // LEFT SIDE MID RIGHT CORNER
			Block.func_208617_a(1, 4, 5, 3, 12, 9), // LEFT SIDE MID AREA
			Block.func_208617_a(12, 0, 5, 14, 4, 9), // RIGHT SIDE BOTTOM
			Block.func_208617_a(2, 0, 5, 4, 4, 9), // LEFT SIDE BOTTOM
			Block.func_208617_a(11, 14, 5, 14, 15, 9) // CAP CONNECTOR
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get());
	
	/**
	 * Turns a shape clockwise, seen from above, by quarter turns.
	 */
	private static VoxelShape rotate(int turns, VoxelShape shape) {
		for (int turn = 0; turn < turns; turn++) {
			Stream.Builder<VoxelShape> boxes = Stream.builder();
			shape.func_197755_b((x1, y1, z1, x2, y2, z2) -> boxes.add(VoxelShapes.func_197873_a(1 - z2, y1, x1, 1 - z1, y2, x2)));
			shape = boxes.build().reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
		}
		return shape;
	}
	
	/**
	 * Sets NORTH as the default FACING. Only FACING is registered for this block, so the default
	 * state needs no other values.
	 */
	public SkeletonExcavatorBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	/**
	 * This is the only place FACING picks a shape. The default branch falls through to NORTH, so
	 * any other value gets the NORTH shape.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case EAST:
				return SHAPE_E;
			case WEST:
				return SHAPE_W;
		}
	}

	/**
	 * Always true, so every placed excavator has a tile entity. Removing this leaves
	 * createTileEntity uncalled.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	/**
	 * Builds a new tile entity from the registered EXCAVATOR type. That type must already be
	 * registered before any block is placed.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return ModTileEntityTypes.EXCAVATOR.get().func_200968_a();
	}
	
	/**
	 * Sets FACING to the opposite of the direction read from the placement context, so the block
	 * is turned back toward that side.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	/**
	 * Turns FACING by the rotation and leaves the shape alone, because the shape is looked up from
	 * FACING each time.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	/**
	 * Only passes mirroring to the parent and does not change FACING here.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return super.func_185471_a(state, mirrorIn);
	}
	
	/**
	 * Registers FACING. Without this, the default state in the constructor and the calls that set
	 * FACING would fail.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
