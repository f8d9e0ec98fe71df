// Stands in for the game's Entity in this project: its type and world; nothing moves.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	/** The packet that makes this entity on a client. */
	public abstract IPacket<?> func_213297_N();
}
