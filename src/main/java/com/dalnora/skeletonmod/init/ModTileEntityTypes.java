/*
 * Registers the excavator's tile entity type, using ExcavatorTileEntity's no-argument constructor
 * as the factory and SKELETON_EXCAVATOR as its valid block.
 */
package com.dalnora.skeletonmod.init;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.tileentity.ExcavatorTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, SkeletonMod.MOD_ID);

	/**
	 * The block is fetched inside the supplier, so it must already be registered by then; null is
	 * passed as the data fixer type.
	 */
	public static final RegistryObject<TileEntityType<ExcavatorTileEntity>> EXCAVATOR = TILE_ENTITY_TYPES.register("excavator",
			() -> TileEntityType.Builder.func_223042_a(ExcavatorTileEntity::new, BlockInit.SKELETON_EXCAVATOR.get()).func_206865_a(null));
}
