/*
 * Declares the bone yard biome as a deferred registry entry. Its supplier builds a BoneYard from a
 * Biome.Builder that uses a BoneYardSurfaceBuilder, with ancient grass in every layer of the
 * surface config. SkeletonMod registers BIOMES on the mod bus, and BoneYardDimension takes this
 * biome as the single biome of its world.
 */
package com.dalnora.skeletonmod.init;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.world.biomes.BoneYard;
import com.dalnora.skeletonmod.world.biomes.BoneYardSurfaceBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, SkeletonMod.MOD_ID);

	public static final RegistryObject<Biome> BONE_YARD = BIOMES.register("bone_yard", () -> {
		// This runs only when the biome is built, and it needs ANCIENT_GRASS to be registered by
		// then.
		BlockState ancientGrass = BlockInit.ANCIENT_GRASS.get().func_176223_P();
		return new BoneYard(new Biome.Builder()
				.func_222351_a(new BoneYardSurfaceBuilder(SurfaceBuilderConfig::func_215455_a), new SurfaceBuilderConfig(ancientGrass, ancientGrass, ancientGrass))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.125F).func_205420_b(0.05F).func_205417_d(0.8F).func_205414_c(0.0F)
				.func_205412_a(4159204).func_205413_b(329011));
	});
}
