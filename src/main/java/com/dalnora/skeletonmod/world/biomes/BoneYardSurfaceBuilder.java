/*
 * A surface builder that ignores its config and passes each call to a vanilla surface builder with
 * a new config. All three layers use ancient grass, except that one roll in three puts a vanilla
 * block on top.
 */
package com.dalnora.skeletonmod.world.biomes;

import com.mojang.datafixers.Dynamic;
import com.dalnora.skeletonmod.init.BlockInit;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BoneYardSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

	public BoneYardSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> function) {
		super(function);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight,
			double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// The choice comes from a new Random made on each call, not from the random argument or
		// the seed. Each of the values 0, 1 and 2 comes up about one time in three.
		Random rd = new Random();
		int choice = rd.nextInt(3);
		
		if (choice == 0) {
			SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, 
					new SurfaceBuilderConfig(BlockInit.ANCIENT_GRASS.get().func_176223_P(), BlockInit.ANCIENT_GRASS.get().func_176223_P(), BlockInit.ANCIENT_GRASS.get().func_176223_P()));
		}
		
		else {
			// Only choice 1 swaps the top layer for the vanilla block, so choices 0 and 2 both
			// build the same all-ancient-grass surface.
			SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, 
					new SurfaceBuilderConfig(choice == 1 ? Blocks.field_196658_i.func_176223_P() : BlockInit.ANCIENT_GRASS.get().func_176223_P(), BlockInit.ANCIENT_GRASS.get().func_176223_P(), BlockInit.ANCIENT_GRASS.get().func_176223_P()));
		}
	}
}
