// Stand-in of Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public class ModDimension {
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;
	ModDimension(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) { return new ModDimension(factory); }
}
