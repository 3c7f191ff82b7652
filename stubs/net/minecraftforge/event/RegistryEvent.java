// Stand-in of Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
		public final ForgeRegistry<?> registry;
		public Register(ForgeRegistry<?> registry) { this.registry = registry; }
	}
}
