// Stands in for Forge's ModelRegistryEvent in this project; it is not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
