// Stand-in of the game.
package net.minecraft.inventory;
// The armour slots, by armour index.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
