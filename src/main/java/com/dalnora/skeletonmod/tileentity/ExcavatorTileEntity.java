/*
 * A tickable block entity that digs a 3×3 shaft downward beneath itself, one layer every 40 ticks.
 * init picks the dig corner, execute clears one layer and lowers y, and destroyBlock breaks each
 * block. The dig coordinates are saved to NBT so digging resumes at the same layer.
 */
package com.dalnora.skeletonmod.tileentity;

import com.dalnora.skeletonmod.init.ModTileEntityTypes;
import com.dalnora.skeletonmod.util.helpers.NBTHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class ExcavatorTileEntity extends TileEntity implements ITickableTileEntity {
	
	/**
	 * x and z are the fixed minimum corner of the 3×3 area, and y is the next layer to dig, which
	 * only decreases.
	 */
	public int x, y, z ;
	public int tick;
	boolean initialized = false;
	
	public ExcavatorTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public ExcavatorTileEntity() {
		this(ModTileEntityTypes.EXCAVATOR.get());
	}
	
	@Override
	public void func_73660_a() {
		// Skipped when read already restored the dig state, so loaded coordinates are not
		// recomputed.
		if (!initialized) {
			init();
		}
		tick++;
		// Only every 40th tick can dig. Once y reaches 5, digging stops, so the last layer cleared
		// is y = 6.
		if (tick == 40) {
			tick = 0;
			if (y > 5)
				execute();
		}
	}
	
	private void init() {
		initialized = true;
		// Example: an excavator at (10, 64, 20) gives the corner (9, 63, 19), so x 9–11 and z
		// 19–21 are dug, centred under it.
		x = this.field_174879_c.func_177958_n() - 1;
		y = this.field_174879_c.func_177956_o() - 1;
		z = this.field_174879_c.func_177952_p() - 1;
		tick = 0;
	}
	
	private void execute() {
		int index = 0;
		Block[] blocksRemoved = new Block[9];
		for (int x = 0;x < 3; x++) {
			for (int z = 0; z < 3; z++) {
				// The loop's x and z are 0–2 offsets that shadow the corner fields.
				BlockPos posToBreak = new BlockPos(this.x + x, y, this.z + z);
				blocksRemoved[index] = this.field_145850_b.func_180495_p(posToBreak).func_177230_c();
				this.destroyBlock(posToBreak, true, null);
				index++;
			}
		}
		y = y - 1;

		
	}

	private boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState blockstate = this.field_145850_b.func_180495_p(pos);
		if (blockstate.isAir(this.field_145850_b, pos)) {
			return false;
		} else {
			IFluidState ifluidstate = this.field_145850_b.func_204610_c(pos);
			this.field_145850_b.func_217379_c(2001, pos, Block.func_196246_j(blockstate));
			if (dropBlock) {
				TileEntity tileentity = blockstate.hasTileEntity() ? this.field_145850_b.func_175625_s(pos) : null;
				// Drops spawn above the excavator, not at the broken block
				Block.func_220054_a(blockstate, this.field_145850_b, this.field_174879_c.func_177963_a(0, 1.5, 0), tileentity, entity, ItemStack.field_190927_a);
			}

			// Replaces the block with the block form of the fluid state read earlier, so a fluid
			// at that spot is kept.
			return this.field_145850_b.func_180501_a(pos, ifluidstate.func_206883_i(), 3);
		}
	}
	
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
    	compound.func_218657_a("initvalues", NBTHelper.toNBT(this));
    	return super.func_189515_b(compound);
    }
    
    @Override
    public void func_145839_a(CompoundNBT compound) {
    	super.func_145839_a(compound);
    	CompoundNBT initValues = compound.func_74775_l("initvalues");
    	if (initValues != null) {
    		// Expects integer keys x, y and z inside the initvalues compound that the save method
    		// writes.
    		x = initValues.func_74762_e("x");
    		y = initValues.func_74762_e("y");
    		z = initValues.func_74762_e("z");
    		// The tick count restarts at 0 after a load.
    		tick = 0;
    		initialized = true;
    	}
    	else {
    		init();
    	}
    }

}
