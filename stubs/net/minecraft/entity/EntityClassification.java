// Stand-in of the game.
package net.minecraft.entity;
public enum EntityClassification { MONSTER, CREATURE }
