/*
 * Pressure plate block fixed to Sensitivity.EVERYTHING, leaving only its block properties to the
 * caller.
 */
package com.dalnora.skeletonmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock{

	public ModPressurePlateBlock(Block.Properties properties) {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, properties);
	}

}
