/*
 * Loads the mod once, spawns each of the four creatures from its spawn egg through Game, and
 * checks what the live entities carry: base attributes and starting health, AI goals with their
 * priorities, which damage the loth cat refuses, its sounds, and the client-side copy made from a
 * spawn packet. CLASSES lines up index by index with Game.CREATURES, so the loops pair
 * CLASSES.get(i) with CREATURES[i].
 */
package net.mcreator.swcreaturestall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swcreaturestall.entity.DokmaEntity;
import net.mcreator.swcreaturestall.entity.KryknaEntity;
import net.mcreator.swcreaturestall.entity.LothCatEntity;
import net.mcreator.swcreaturestall.entity.PurrgilEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Must stay in the same order as Game.CREATURES; reordering one list without the other makes
	 * the class checks fail.
	 */
	private static final List<Class<?>> CLASSES = Arrays.asList(LothCatEntity.CustomEntity.class, DokmaEntity.CustomEntity.class,
			KryknaEntity.CustomEntity.class, PurrgilEntity.CustomEntity.class);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachCreatureHasItsAttributesAndStartsAtFullHealth() {
		for (String name : Game.CREATURES) {
			MobEntity mob = Game.spawn(name);
			// The four attribute values are joined into one string so that a single assertion
			// shows all of them at once; a double prints as "10.0", not "10".
			assertEquals("0.3 10.0 0.0 3.0", mob.getAttributeValue(Attributes.field_233821_d_) + " " + mob.getAttributeValue(Attributes.field_233818_a_) + " "
					+ mob.getAttributeValue(Attributes.field_233826_i_) + " " + mob.getAttributeValue(Attributes.field_233823_f_), name);
			// The stub LivingEntity constructor sets health from field_233818_a_, so this 10 must
			// match the second value in the line above.
			assertEquals(10, mob.getHealth(), name);
		}
	}

	@Test
	void theLothCatFightsBackAndTheOthersOnlyWander() {
		MobEntity cat = Game.spawn("loth_cat");
		// The expected string also fixes the order in which the goals map iterates, not only its
		// contents.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(cat.field_70714_bg.goals));
		assertEquals("3 HurtByTargetGoal", goals(cat.field_70715_bh.goals));
		// Takes the first key in iteration order, which the line above has just shown to be the
		// MeleeAttackGoal.
		assertEquals(1.2, ((MeleeAttackGoal) cat.field_70714_bg.goals.keySet().iterator().next()).speed);
		for (String name : new String[] { "dokma", "krykna", "purrgil" }) {
			MobEntity mob = Game.spawn(name);
			assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", goals(mob.field_70714_bg.goals), name);
			// Joining no entries gives "", so this asserts there are no target goals at all.
			assertEquals("", goals(mob.field_70715_bh.goals), name);
			assertEquals(1.0, ((RandomWalkingGoal) mob.field_70714_bg.goals.keySet().iterator().next()).speed, name);
			// The stub MobEntity starts with noAI false, so this fails only if the creature turns
			// its AI off.
			assertFalse(mob.isNoAI(), name);
		}
	}

	/**
	 * Formats each entry as "priority SimpleName", joined with ", ". For example, a map holding
	 * priority 3 for a HurtByTargetGoal gives "3 HurtByTargetGoal".
	 */
	private static String goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void arrowsAndFallsLeaveTheLothCatUnhurtAndAPlainHitDoesNot() {
		MobEntity cat = Game.spawn("loth_cat");
		// Both refused hits must return false and leave health at 10. The plain hit then returns
		// true and takes 4 off: 10 - 4 = 6.
		assertFalse(cat.func_70097_a(new DamageSource("arrow", new ArrowEntity(cat.getWorld())), 4));
		assertFalse(cat.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, cat.getHealth());
		assertTrue(cat.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, cat.getHealth());
	}

	@Test
	void theLothCatMeowsAndHurtsAndDiesWithTheGamesSounds() {
		MobEntity cat = Game.spawn("loth_cat");
		assertNotNull(cat.func_184639_G());
		// assertSame requires the very object held in the sound registry, not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swcreaturestall:lothcatmeow")), cat.func_184639_G());
		assertEquals("minecraft:entity.generic.hurt", cat.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", cat.func_184615_bR().getRegistryName().toString());
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureInTheWorld() {
		for (int i = 0; i < Game.CREATURES.length; i++) {
			// A fresh server world for each creature, so world.entities can only hold this one
			// spawn.
			World world = new World(false, false);
			Entity entity = Game.egg(Game.CREATURES[i]).use(world);
			assertSame(Game.type(Game.CREATURES[i]), entity.getType());
			assertSame(CLASSES.get(i), entity.getClass());
			assertEquals(Arrays.asList(entity), world.entities);
		}
	}

	@Test
	void aSpawnPacketMakesTheSameCreatureOnTheClient() {
		// A single client world is shared by all four creatures. customClientSpawn calls the
		// factory passed to the type's builder, which must build the entity in this world.
		World client = new World(true, false);
		for (int i = 0; i < Game.CREATURES.length; i++) {
			// The cast fails with ClassCastException if a creature's spawn packet is anything
			// other than SpawnEntity.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) Game.spawn(Game.CREATURES[i]).func_213297_N();
			Entity made = packet.type.customClientSpawn(packet, client);
			assertSame(CLASSES.get(i), made.getClass());
			assertSame(Game.type(Game.CREATURES[i]), made.getType());
			assertSame(client, made.getWorld());
		}
	}
}
