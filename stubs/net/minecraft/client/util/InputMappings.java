// Stand-in of the game.
package net.minecraft.client.util;
import net.minecraft.client.*;
public class InputMappings {
	/**
	 * Answers from keysDown here, where the game asks GLFW.
	 */
	public static boolean func_216506_a(long window, int key) {
		MainWindow main = Minecraft.func_71410_x().func_228018_at_();
		return main.func_198092_i() == window && main.keysDown.contains(key);
	}
}
