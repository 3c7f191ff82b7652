// Stand-in of Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new HashMap<>();
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
