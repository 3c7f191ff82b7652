// Stand-in of the game.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_150348_b = block(Material.field_151576_e), field_196658_i = block(Material.field_151577_b), field_150355_j = block(Material.field_151586_h);
	static Block block(Material material) { return new Block(Block.Properties.func_200945_a(material)); }
}
