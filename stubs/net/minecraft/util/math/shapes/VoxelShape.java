// Stand-in of the game: no geometry is kept, nothing here reads it.
package net.minecraft.util.math.shapes;
public class VoxelShape {}
