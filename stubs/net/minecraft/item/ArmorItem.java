// Stand-in of the game.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	final IArmorMaterial material;
	final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public IArmorMaterial getArmorMaterial() { return material; }
	public EquipmentSlotType getEquipmentSlot() { return slot; }
}
