// Stand-in of the game.
package net.minecraft.client;
import java.util.*;
public final class MainWindow {
	/**
	 * Held keys are kept in a set here; the game asks GLFW.
	 */
	public final Set<Integer> keysDown = new HashSet<>();
	final long handle;
	public MainWindow(long handle) { this.handle = handle; }
	public long func_198092_i() { return handle; }
}
