/*
 * Defines the bone yard dimension. Its chunk generator is the overworld generator with default
 * settings, fed by a single-biome provider set to BiomeInit's bone yard. Terrain therefore takes
 * the overworld shape, and every column gets the one biome. The other overrides return fixed
 * values whatever their arguments.
 */
package com.dalnora.skeletonmod.world.dimension;

import com.dalnora.skeletonmod.init.BiomeInit;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class BoneYardDimension extends Dimension {

	public BoneYardDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// The settings are built from the world's data and then given the bone yard biome, so
		// BONE_YARD must be registered before a generator is made.
		SingleBiomeProviderSettings settings = new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(BiomeInit.BONE_YARD.get());
		return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(settings), new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
