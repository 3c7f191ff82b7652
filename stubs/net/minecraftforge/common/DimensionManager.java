// Stand-in of Forge.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
/**
 * Only the name and factory are used; the data and sky light arguments are ignored here.
 */
public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		if (DimensionType.REGISTRY.containsKey(name)) throw new IllegalArgumentException(name + " is registered");
		DimensionType.REGISTRY.put(name, new DimensionType(type.factory));
		return DimensionType.REGISTRY.get(name);
	}
}
