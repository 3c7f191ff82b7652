// Stand-in of the game.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(false), field_151575_d = new Material(false), field_151576_e = new Material(false), field_151586_h = new Material(true), field_151594_q = new Material(false);
	public final boolean liquid;
	Material(boolean liquid) { this.liquid = liquid; }
}
