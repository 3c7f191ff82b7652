// Stand-in of the game.
package net.minecraft.item;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	final Item item;
	/**
	 * No count is kept here, unlike the game's stacks.
	 */
	public ItemStack(IItemProvider provider) { item = provider == null ? null : provider.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
