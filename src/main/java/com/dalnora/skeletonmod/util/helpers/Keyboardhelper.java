/*
 * Client-side helpers that report whether either of two keys is held down in the game window. The
 * keys are given as fixed key codes.
 */
package com.dalnora.skeletonmod.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Keyboardhelper {
	
	/**
	 * Read once when the class loads, so the game client and its window must already exist by
	 * then.
	 */
	private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

	@OnlyIn(Dist.CLIENT)
	public static boolean IsHoldingShift() {
	   return InputMappings.func_216506_a(WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344);	
	}
	
	@OnlyIn(Dist.CLIENT)
	public static boolean IsHoldingCtrl() {
	   return InputMappings.func_216506_a(WINDOW, 341) || InputMappings.func_216506_a(WINDOW, 345);		
	}
	
}
