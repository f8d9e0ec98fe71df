// Stands in for the game's EntitySpawnPlacementRegistry in this project: it keeps each type's rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		RULES.put(type, new Entry(type, placementType, heightmap, predicate));
	}

	/** The rule recorded for the type, or null. */
	public static Entry getRule(EntityType<?> type) {
		return RULES.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}

	public static class Entry {
		private final EntityType<?> type;
		public final PlacementType placementType;
		public final Heightmap.Type heightmap;
		private final IPlacementPredicate<?> predicate;

		Entry(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.type = type;
			this.placementType = placementType;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}

		/** What the rule's predicate answers for its type in the world. */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public boolean test(World world) {
			return ((IPlacementPredicate) predicate).test(type, world);
		}
	}
}
