/*
 * Checks what loading the mod leaves behind: the entity and item registries, in order, and the
 * item group; the meow sound; the spawners added when a biome loads; the loth cat's spawn
 * placement rule; and whether the resource files name the same ids as the code. Game.load runs
 * once before every test here.
 */
package net.mcreator.swcreaturestall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swcreaturestall.entity.LothCatEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersTheFourCreaturesTheirEggsAndTheMeow() {
		// The expected ids are built from Game.CREATURES. List equality means the registries must
		// hold exactly these entries, in this order, with nothing extra.
		List<String> types = new ArrayList<>(), eggs = new ArrayList<>();
		for (String name : Game.CREATURES) {
			types.add("swcreaturestall:" + name);
			eggs.add("swcreaturestall:" + name + "_spawn_egg");
		}
		assertEquals(types, ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(eggs, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Every registered item, not only the eggs, must belong to ItemGroup.field_78026_f.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(ItemGroup.field_78026_f, item.getGroup());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swcreaturestall:lothcatmeow")));
	}

	@Test
	void onlyPlainsGetsTheLothCatSpawner() {
		BiomeLoadingEvent plains = biome("minecraft:plains");
		List<MobSpawnInfo.Spawners> monsters = plains.getSpawns().getSpawner(EntityClassification.MONSTER);
		// Plains must get exactly one MONSTER spawner, the loth cat, with weight 20 and group size
		// 2 to 4.
		assertEquals(1, monsters.size());
		MobSpawnInfo.Spawners spawner = monsters.get(0);
		assertEquals(LothCatEntity.entity, spawner.type);
		assertEquals("20 2 4", spawner.weight + " " + spawner.minCount + " " + spawner.maxCount);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		// A desert, a plains under the mod's namespace, and a biome with no name must get no
		// spawner in any classification. This means the listener has to match the full name, not
		// just its path, and has to cope with null.
		for (String other : new String[] { "minecraft:desert", "swcreaturestall:plains", null })
			for (EntityClassification classification : EntityClassification.values())
				assertTrue(biome(other).getSpawns().getSpawner(classification).isEmpty(), other + " " + classification);
	}

	private static BiomeLoadingEvent biome(String name) {
		// Posting the event on the Forge bus lets the mod's listeners add their spawners before
		// the test reads them.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name == null ? null : new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void theLothCatSpawnsOnTheGroundByTheMonsterRule() {
		// getRule gives null when no rule was recorded, so the next line would then fail with
		// NullPointerException.
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.getRule(Game.type("loth_cat"));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap);
		// The two worlds differ only in the second constructor flag. The rule's predicate must
		// accept the first and refuse the second.
		assertTrue(rule.test(new World(false, false)));
		assertEquals(false, rule.test(new World(false, true)));
	}

	@Test
	void theResourcesNameWhatTheCodeNames() throws Exception {
		// The mod id is read from the @Mod annotation, so the resource checks follow the code
		// rather than a fixed string.
		String modId = SwcreaturestallMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		assertTrue(read("/assets/swcreaturestall/sounds.json").contains("\"swcreaturestall:lothcatmeow\""));
		assertNotNull(getClass().getResource("/assets/swcreaturestall/sounds/lothcatmeow.ogg"));
		String lang = read("/assets/swcreaturestall/lang/en_us.json");
		// Each registered entity type needs the quoted key entity.swcreaturestall.<path> in
		// en_us.json, and each item needs item.swcreaturestall.<path>.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\"entity.swcreaturestall." + type.getRegistryName().getPath() + "\""), type.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.contains("\"item.swcreaturestall." + item.getRegistryName().getPath() + "\""), item.getRegistryName().toString());
	}

	/**
	 * A missing resource fails the assertion, which names it, before any reader is made. The lines
	 * are joined with "\n", and try-with-resources closes the stream.
	 */
	private static String read(String resource) throws Exception {
		InputStream in = LoadingTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}
}
