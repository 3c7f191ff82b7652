/*
 * An item that reports a burn time of 2000 ticks as fuel for every stack passed in.
 */
package com.dalnora.skeletonmod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Fuel extends Item {

	public Fuel(Properties properties) {
		super(properties);
	}

	@Override
    public int getBurnTime(ItemStack itemStack) {
        return 2000;
    }

}
