// Stand-in of the game.
package net.minecraft.world.gen;
public class OverworldGenSettings {}
