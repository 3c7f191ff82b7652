/*
 * Wood button block that passes its properties straight to WoodButtonBlock and adds no behaviour.
 */
package com.dalnora.skeletonmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock{

	public ModWoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
