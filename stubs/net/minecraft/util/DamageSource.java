// Stands in for the game's DamageSource in this project; it is not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** A fall. */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String name;
	private final Entity immediateSource;

	/** A plain hit with no entity behind it. */
	public DamageSource(String name) {
		this(name, null);
	}

	/** Damage dealt by an entity, such as an arrow, that is its immediate source. */
	public DamageSource(String name, Entity immediateSource) {
		this.name = name;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
