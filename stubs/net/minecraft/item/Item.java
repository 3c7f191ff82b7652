// Stand-in of the game.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Item implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item func_199767_j() { return this; }
	public int getBurnTime(ItemStack stack) { return -1; }
	public static class Properties {}
}
