/*
 * Registers the bone_zone mod dimension, whose factory builds a BoneYardDimension from the world
 * and dimension type it is given.
 */
package com.dalnora.skeletonmod.init;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.world.dimension.BoneYardDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
	public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, SkeletonMod.MOD_ID);

	/**
	 * The method reference matches BoneYardDimension's (World, DimensionType) constructor.
	 */
	public static final RegistryObject<ModDimension> BONE_ZONE = MOD_DIMENSIONS.register("bone_zone", () -> ModDimension.withFactory(BoneYardDimension::new));
}
