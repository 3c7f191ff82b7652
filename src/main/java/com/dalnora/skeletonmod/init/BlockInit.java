/*
 * Holds the mod's five blocks as deferred registry entries, each built at registration from a
 * plain Block or a mod block class with a Material. Other init classes reach these entries through
 * get(). ItemInit makes a block item for each one, ModTileEntityTypes ties the excavator tile
 * entity type to SKELETON_EXCAVATOR, and BiomeInit uses ANCIENT_GRASS for the bone yard surface.
 */
package com.dalnora.skeletonmod.init;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.objects.blocks.ModPressurePlateBlock;
import com.dalnora.skeletonmod.objects.blocks.ModWoodButtonBlock;
import com.dalnora.skeletonmod.objects.blocks.SkeletonExcavatorBlock;
import com.dalnora.skeletonmod.objects.blocks.SummonerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, SkeletonMod.MOD_ID);

	/**
	 * ItemInit lists these five entries by hand, so a new block must also be added there to get an
	 * item.
	 */
	public static final RegistryObject<Block> ANCIENT_GRASS = BLOCKS.register("ancient_grass", () -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final RegistryObject<Block> SKELETON_EXCAVATOR = BLOCKS.register("skeleton_excavator", () -> new SkeletonExcavatorBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final RegistryObject<Block> SUMMONER = BLOCKS.register("summoner", () -> new SummonerBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final RegistryObject<Block> SKELETON_PRESSURE_PLATE = BLOCKS.register("skeleton_pressure_plate", () -> new ModPressurePlateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> SKELETON_BUTTON = BLOCKS.register("skeleton_button", () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q)));
}
