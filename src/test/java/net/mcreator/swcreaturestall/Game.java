package net.mcreator.swcreaturestall;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and plays the game's part for the tests. */
final class Game {
	private static boolean loaded;

	/** Each test class calls this first: the mod's classes take their namespace while it loads. */
	static synchronized void load() throws ReflectiveOperationException {
		if (!loaded)
			ModLoader.load(SwcreaturestallMod.class);
		loaded = true;
	}

	static final String[] CREATURES = { "loth_cat", "dokma", "krykna", "purrgil" };

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swcreaturestall:" + name));
	}

	static SpawnEggItem egg(String name) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("swcreaturestall:" + name + "_spawn_egg"));
	}

	/** A creature spawned from its egg on a server world. */
	static MobEntity spawn(String name) {
		return (MobEntity) egg(name).use(new World(false, false));
	}

	static MobRenderer renderer(String name) {
		return RenderingRegistry.createRenderer(type(name), new EntityRendererManager());
	}

	/** The vertex positions that the renderer sends for the pose. */
	static List<Float> draw(MobRenderer renderer, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		List<Float> vertices = new ArrayList<>();
		renderer.render(null, limbSwing, limbSwingAmount, 0, headYaw, headPitch, new MatrixStack(), (x, y, z) -> {
			vertices.add(x);
			vertices.add(y);
			vertices.add(z);
		});
		return vertices;
	}
}
