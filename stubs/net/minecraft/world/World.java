// Stands in for the game's World in this project: a peaceful flag and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean peaceful;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isClientSide, boolean peaceful) {
		this.peaceful = peaceful;
	}
}
