/*
 * On Forge's dimension-registration event, registers the Bone Yard dimension under
 * SkeletonMod.BONE_YARD_TYPE when a lookup by that key returns null. The check keeps it from being
 * registered twice. A log line is written on every event, whether or not registration happened.
 */
package com.dalnora.skeletonmod.util;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "skeletonmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {
	
	@SubscribeEvent
	public static void registerDimensions(final RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(SkeletonMod.BONE_YARD_TYPE) == null) {
			DimensionManager.registerDimension(SkeletonMod.BONE_YARD_TYPE, DimensionInit.BONE_ZONE.get(), null, true);
		}
		SkeletonMod.LOGGER.info("Dimensions Registered");
	}

}
