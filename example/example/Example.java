/*
 * Loads the swcreaturestall mod, then runs seven numbered stages and prints what each one yields:
 * registered entities, items and the meow sound, biome spawn lists, the loth cat's placement rule,
 * mobs hatched from spawn eggs, damage and sounds, client copies built from spawn packets, and
 * renderer output. The stages must run in this order. The server world made in stage 4 is shared,
 * and its entities list is read again by stages 5, 6 and 7. The helpers name, goals and draw only
 * turn values into text.
 */
package example;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swcreaturestall.SwcreaturestallMod;
import net.mcreator.swcreaturestall.entity.LothCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part through the stand-in in stubs/ and prints what the mod does. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because the registry loops below read what the mod's registry
		// handlers put in.
		System.out.println("1. Loading " + ModLoader.load(SwcreaturestallMod.class).getClass().getSimpleName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("   entity " + type.getRegistryName() + ": " + type.classification + ", " + type.width + " x " + type.height);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("   item " + item.getRegistryName() + ": tab " + item.getGroup().name);
		System.out.println("   sound " + name(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swcreaturestall:lothcatmeow"))));

		System.out.println("2. Biome spawns");
		// The null entry posts an event that carries no biome name.
		for (String biome : new String[] { "minecraft:plains", "minecraft:desert", null }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// Counts spawners across every classification, so a biome with none still prints one
			// line.
			int count = 0;
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification)) {
					System.out.println("   " + biome + ": " + classification + " " + spawner.type.getRegistryName() + ", weight " + spawner.weight + ", groups of "
							+ spawner.minCount + " to " + spawner.maxCount);
					count++;
				}
			if (count == 0)
				System.out.println("   " + biome + ": no spawners");
		}

		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.getRule(LothCatEntity.entity);
		// The two worlds differ only in the second flag, which this output labels peaceful, so the
		// two answers show that flag's effect on the rule.
		System.out.println("3. Loth cat placement: " + rule.placementType + ", " + rule.heightmap + "; may spawn: normal world " + rule.test(new World(false, false))
				+ ", peaceful world " + rule.test(new World(false, true)));

		System.out.println("4. Spawn eggs on a server world");
		World server = new World(false, false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each element names its egg after its entity's registry name plus _spawn_egg, so
			// dokma pairs with dokma_spawn_egg, and the egg is found from the type alone.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			MobEntity mob = (MobEntity) egg.use(server);
			// These are the four attributes each element's attribute handler sets, printed as
			// speed, max health, armor and attack: 0.3, 10, 0 and 3 for the dokma.
			System.out.println("   " + mob.getClass().getName() + ": health " + mob.getHealth() + ", speed " + mob.getAttributeValue(Attributes.field_233821_d_)
					+ ", max health " + mob.getAttributeValue(Attributes.field_233818_a_) + ", armor " + mob.getAttributeValue(Attributes.field_233826_i_)
					+ ", attack " + mob.getAttributeValue(Attributes.field_233823_f_));
			System.out.println("     goals " + goals(mob.field_70714_bg.goals) + "; targets " + goals(mob.field_70715_bh.goals));
		}

		System.out.println("5. The loth cat hurt");
		MobEntity cat = (MobEntity) server.entities.get(0);
		// Each source deals 4 to the same cat, and health is printed after each hit, so the lines
		// show a running result.
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new ArrowEntity(server)), DamageSource.field_76379_h, new DamageSource("generic") })
			System.out.println("   " + source.name + " for 4: " + cat.func_70097_a(source, 4) + ", health " + cat.getHealth());
		System.out.println("   sounds: ambient " + name(cat.func_184639_G()) + ", hurt " + name(cat.func_184601_bQ(new DamageSource("generic"))) + ", death "
				+ name(cat.func_184615_bR()));

		System.out.println("6. Spawn packets on a client world");
		World client = new World(true, false);
		for (Entity entity : server.entities) {
			// The entity classes shown return NetworkHooks.getEntitySpawningPacket, which is why
			// the cast to FMLPlayMessages.SpawnEntity is expected to hold.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			// Goes through the client factory set on each type, so the shown entities are rebuilt
			// by CustomEntity's packet constructor.
			Entity made = packet.type.customClientSpawn(packet, client);
			System.out.println("   " + made.getClass().getName() + " of type " + made.getType().getRegistryName());
		}

		System.out.println("7. Renderers");
		for (Entity entity : server.entities) {
			MobRenderer renderer = RenderingRegistry.createRenderer(entity.getType(), new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Turns the texture location into a classpath path, for example
			// swcreaturestall:textures/lothcatv2.png becomes
			// /assets/swcreaturestall/textures/lothcatv2.png. A null stream is printed as missing.
			InputStream in = Example.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println("   " + entity.getType().getRegistryName() + ": " + renderer.model.getClass().getSimpleName() + ", texture " + texture + " "
					+ (image == null ? "missing" : "in the resources, " + image.getWidth() + " x " + image.getHeight()) + "; model texture size "
					+ renderer.model.field_78090_t + " x " + renderer.model.field_78089_u);
			// Limb swing stays 0 in both poses, so the two lines differ only by swing amount 1,
			// head yaw 30 and pitch 15.
			System.out.println("     standing:   " + draw(renderer, entity, 0, 0, 0));
			System.out.println("     mid-stride: " + draw(renderer, entity, 1, 30, 15));
		}
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().toString();
	}

	private static String goals(Map<Goal, Integer> goals) {
		StringBuilder text = new StringBuilder();
		// The separator is added only once text is non-empty, giving entries such as 1
		// RandomWalkingGoal, 2 LookRandomlyGoal, in whatever order the map iterates.
		goals.forEach((goal, priority) -> text.append(text.length() == 0 ? "" : ", ").append(priority).append(' ').append(goal.getClass().getSimpleName()));
		return text.length() == 0 ? "none" : text.toString();
	}

	/** Draws the model at limb swing 0 and the given swing amount, head yaw and pitch; counts boxes and keeps the bounds. */
	private static String draw(MobRenderer renderer, Entity entity, float limbSwingAmount, float headYaw, float headPitch) {
		// Indices 0 to 2 hold the minimum x, y and z, and 3 to 5 the maximum. They are seeded at
		// the extremes so the first vertex sets both, and if no vertex arrives the seeds
		// themselves are printed.
		float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		int[] vertices = { 0 };
		IVertexBuilder counter = (x, y, z) -> {
			float[] point = { x, y, z };
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], point[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
			}
			vertices[0]++;
		};
		renderer.render(entity, 0, limbSwingAmount, 0, headYaw, headPitch, new MatrixStack(), counter);
		// Assumes eight vertices per box, so 96 vertices print as 12 boxes. Integer division drops
		// any remainder.
		StringBuilder text = new StringBuilder(vertices[0] / 8 + " boxes, from");
		for (int i = 0; i < 6; i++)
			text.append(i == 3 ? " to" : "").append(String.format(" %.3f", bounds[i]));
		return text.toString();
	}
}
