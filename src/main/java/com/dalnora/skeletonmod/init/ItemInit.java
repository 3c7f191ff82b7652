/*
 * Registers the mod's items: an ingot, a fuel, four armour pieces and one BlockItem per block from
 * BlockInit. The four armour pieces share ModArmorMaterials.SKELETON and differ only by slot.
 * Field initializers run in textual order before the static block, so the block items are
 * registered after the named items. Every supplier defers its get() calls until registration.
 */
package com.dalnora.skeletonmod.init;

import com.dalnora.skeletonmod.SkeletonMod;
import com.dalnora.skeletonmod.objects.items.Fuel;
import com.dalnora.skeletonmod.util.enums.ModArmorMaterials;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, SkeletonMod.MOD_ID);

	public static final RegistryObject<Item> SKELETON_INGOT = ITEMS.register("skeleton_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_FUEL = ITEMS.register("skeleton_fuel", () -> new Fuel(new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_HELMET = armor("skeleton_helmet", EquipmentSlotType.HEAD);
	public static final RegistryObject<Item> SKELETON_CHESTPLATE = armor("skeleton_chestplate", EquipmentSlotType.CHEST);
	public static final RegistryObject<Item> SKELETON_LEGGINGS = armor("skeleton_leggings", EquipmentSlotType.LEGS);
	public static final RegistryObject<Item> SKELETON_BOOTS = armor("skeleton_boots", EquipmentSlotType.FEET);

	static {
		// The loop variable is a fresh, effectively final variable on each pass, so each supplier
		// captures its own block. Each item takes its name from the block's id, and the test
		// checks this by matching item and block under one name.
		for (RegistryObject<Block> block : Arrays.asList(BlockInit.ANCIENT_GRASS, BlockInit.SKELETON_EXCAVATOR, BlockInit.SUMMONER, BlockInit.SKELETON_PRESSURE_PLATE, BlockInit.SKELETON_BUTTON))
			ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> armor(String name, EquipmentSlotType slot) {
		return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterials.SKELETON, slot, new Item.Properties()));
	}
}
