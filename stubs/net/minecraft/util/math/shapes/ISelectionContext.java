// Stand-in of the game.
package net.minecraft.util.math.shapes;
public interface ISelectionContext {}
