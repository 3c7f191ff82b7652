// Stand-in of the game.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	final MainWindow mainWindow = new MainWindow(1L);
	public static Minecraft func_71410_x() { return INSTANCE; }
	public MainWindow func_228018_at_() { return mainWindow; }
}
