// Stands in for the game's EntityClassification in this project; it is not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
