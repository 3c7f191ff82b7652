/*
 * Defines a block with one fixed outline and no state properties that, when used, spawns a
 * lightning bolt at its own position in the branch where func_201670_d() is false. The outline is
 * built once into a static field and returned for every state. Placement and mirroring give the
 * default or inherited state.
 */
package com.dalnora.skeletonmod.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SummonerBlock extends Block {
	/**
	 * Built once at class load by folding the eight boxes pairwise through func_197878_a; get()
	 * relies on the stream being non-empty.
	 */
	private final static VoxelShape SHAPE = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 8, 16), // Base piece BOTTOM
			Block.func_208617_a(0, 8, 0, 16, 8, 16), // Base piece TOP
			
			Block.func_208617_a(9, 10, 9, 7, 11, 7), // STAFF TOP POINT
			Block.func_208617_a(11, 12, 11, 5, 13, 5), // STAFF HEAD
			Block.func_208617_a(10, 13, 10, 6, 14, 6), // STAFF INCREASING TOP AREA
			Block.func_208617_a(9, 14, 9, 7, 15, 7), // STAFF BOTTOM INCREASED
			Block.func_208617_a(10, 11, 10, 6, 12, 6),
			
			Block.func_208617_a(0, 0, 0, 16, 0, 16) // BOTTOM PART
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	
	public SummonerBlock(Block.Properties properties) {
		super(properties);
		// Registers the state container's base state as the default, since the block has no
		// property to set.
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Ignores the placement context, so every placement gives the default state.
		return this.func_176223_P();
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return super.func_185471_a(state, mirrorIn);
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if(!worldIn.func_201670_d()) {
			// The cast assumes a world reaching this branch is a ServerWorld; any other type would
			// throw ClassCastException.
			ServerWorld serverWorld = (ServerWorld)worldIn;
			LightningBoltEntity entity = new LightningBoltEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false);
			serverWorld.func_217468_a(entity);
		}
		// SUCCESS is returned on both sides of the check, so the use counts as handled even where
		// no bolt is spawned.
		return ActionResultType.SUCCESS;
	}
}
