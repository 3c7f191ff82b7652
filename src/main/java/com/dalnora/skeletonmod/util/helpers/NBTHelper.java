package com.dalnora.skeletonmod.util.helpers;

import com.dalnora.skeletonmod.tileentity.ExcavatorTileEntity;

import net.minecraft.nbt.CompoundNBT;

public class NBTHelper {

	// The excavator's layer corner, under the keys its read side reads.
	public static CompoundNBT toNBT(ExcavatorTileEntity excavator) {
		CompoundNBT compound = new CompoundNBT();
		// A key missing on read gives 0 from CompoundNBT's int getter.
		compound.func_74768_a("x", excavator.x);
		compound.func_74768_a("y", excavator.y);
		compound.func_74768_a("z", excavator.z);
		return compound;
	}
}
