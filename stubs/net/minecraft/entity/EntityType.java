// Stand-in of the game.
package net.minecraft.entity;
public class EntityType {
	public static final EntityType field_200741_ag = new EntityType(), field_200742_ah = new EntityType();
}
