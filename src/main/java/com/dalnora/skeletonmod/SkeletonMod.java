/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and gives it
 * each deferred register: blocks, items, tile entity types, biomes and dimensions. Their suppliers
 * then build the entries when the bus fires registry events. MOD_ID namespaces every entry, and
 * BONE_YARD_TYPE is the id used to look up the bone yard dimension type.
 */
package com.dalnora.skeletonmod;

import com.dalnora.skeletonmod.init.BiomeInit;
import com.dalnora.skeletonmod.init.BlockInit;
import com.dalnora.skeletonmod.init.DimensionInit;
import com.dalnora.skeletonmod.init.ItemInit;
import com.dalnora.skeletonmod.init.ModTileEntityTypes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SkeletonMod.MOD_ID)
public class SkeletonMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "skeletonmod";
	public static final ResourceLocation BONE_YARD_TYPE = new ResourceLocation(MOD_ID, "bone_yard");

	public SkeletonMod() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
		BiomeInit.BIOMES.register(modEventBus);
		DimensionInit.MOD_DIMENSIONS.register(modEventBus);
	}
}
