// Stands in for Forge's Event in this project; it is not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
