// Stand-in of the game.
package net.minecraft.world.dimension;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
