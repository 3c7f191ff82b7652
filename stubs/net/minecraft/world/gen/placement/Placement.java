// Stand-in of the game.
package net.minecraft.world.gen.placement;
import java.util.*;
/**
 * Pairs the placement with its config in a plain list, where the game builds a configured
 * placement.
 */
public class Placement {
	public static final Placement field_215025_k = new Placement(), field_215027_m = new Placement(), field_215018_d = new Placement();
	public Object func_227446_a_(Object config) { return Arrays.asList(this, config); }
}
