// Stands in for Forge's IEventBus in this project; it is not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event. */
	void post(Event event);
}
