// Stand-in of the game.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	final Map<String, Object> values = new HashMap<>();
	public void func_218657_a(String key, CompoundNBT value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * A non-int value throws here; the game returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.getOrDefault(key, new CompoundNBT()); }
}
