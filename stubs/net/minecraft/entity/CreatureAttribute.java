// Stands in for the game's CreatureAttribute in this project; it is not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined: neither undead nor arthropod. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
