/*
 * An armor material enum with one constant, SKELETON, that supplies vanilla armor code with
 * per-slot durability and protection, enchantability, an equip sound, toughness and a repair
 * ingredient. The per-slot getters use the slot's index to look up an array entry, so that index
 * must fall within the four-entry arrays.
 */
package com.dalnora.skeletonmod.util.enums;

import com.dalnora.skeletonmod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterials implements IArmorMaterial {
	
	SKELETON("skeletonmod:skeleton", 5, new int[] {7,9,11,8}, 420, SoundEvents.field_187719_p, 6.8F, () -> {
		return Ingredient.func_199804_a(ItemInit.SKELETON_INGOT.get());
	});

	/**
	 * Base durabilities per slot index, multiplied by the material's maxDamageFactor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {
			16, 16, 16, 16
	};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;
	
	
	private ModArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn,
			int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		// LazyValue delays the supplier, so the ingot registry object is not resolved until the
		// repair ingredient is first requested.
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Example for SKELETON: 16 × 5 gives a durability of 80 for every slot.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Example for SKELETON: slot index 2 gives {7,9,11,8}[2] = 11.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
