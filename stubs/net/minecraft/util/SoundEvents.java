// Stand-in of the game.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
