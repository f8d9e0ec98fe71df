// Stands in for the game's Goal in this project; goals do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
