// Stand-in of Forge.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
/**
 * Its load method, absent from Forge, runs once: it builds the mod, registers each annotated class
 * under the mod's package, then posts one Register event per registry in array order.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static void load(Class<?> mod) throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.level", "INFO");
		mod.getConstructor().newInstance();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {BLOCKS, ITEMS, TILE_ENTITIES, BIOMES, MOD_DIMENSIONS}) MOD_BUS.post(new RegistryEvent.Register(registry));
	}
}
