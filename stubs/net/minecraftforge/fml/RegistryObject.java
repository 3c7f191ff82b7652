// Stand-in of Forge.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final ForgeRegistry<? super T> registry;
	public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public ResourceLocation getId() { return name; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), name::toString); }
}
