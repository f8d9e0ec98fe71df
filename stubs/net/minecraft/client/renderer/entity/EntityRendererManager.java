// Stands in for the game's EntityRendererManager in this project; it manages nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
