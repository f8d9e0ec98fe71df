// Stands in for Forge's RenderingRegistry in this project: it keeps each entity type's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	/** Makes the type's renderer from its factory; null when none is registered. */
	public static MobRenderer createRenderer(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
