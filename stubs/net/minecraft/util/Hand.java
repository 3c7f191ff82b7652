// Stand-in of the game.
package net.minecraft.util;
public enum Hand { MAIN_HAND }
