// Stand-in of Forge.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
