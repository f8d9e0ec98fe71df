// Stands in for the game's IPacket in this project; nothing is sent over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
