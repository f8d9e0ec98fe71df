// Stands in for the game's MonsterEntity in this project; it is not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Whether a monster may spawn: never in a peaceful world. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return !world.peaceful;
	}
}
