// Stands in for the game's SpawnEggItem in this project: used on a world, it spawns one entity of its type there.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity use(World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}
