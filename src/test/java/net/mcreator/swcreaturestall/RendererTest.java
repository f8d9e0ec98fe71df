/*
 * Draws each creature's model through Game.draw, which collects the world position of every box
 * corner. Tests compare these position lists across poses: legs swing only while walking, the loth
 * cat's head follows yaw and pitch, and the purrgil never moves. Another test checks that each
 * texture exists and is the size the model declares.
 */
package net.mcreator.swcreaturestall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachCreatureIsDrawnWithItsTextureAtItsModelsSize() throws Exception {
		// Texture names are indexed like Game.CREATURES.
		String[] textures = { "lothcatv2", "dokma", "krykna", "purrgil" };
		for (int i = 0; i < textures.length; i++) {
			MobRenderer renderer = Game.renderer(Game.CREATURES[i]);
			assertNotNull(renderer, Game.CREATURES[i]);
			ResourceLocation texture = renderer.func_110775_a(Game.spawn(Game.CREATURES[i]));
			assertEquals("swcreaturestall:textures/" + textures[i] + ".png", texture.toString());
			InputStream in = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(in, texture.toString());
			BufferedImage image = ImageIO.read(in);
			// The model's declared texture width and height must equal the image's pixel size.
			assertEquals(renderer.model.field_78090_t + " x " + renderer.model.field_78089_u, image.getWidth() + " x " + image.getHeight());
		}
	}

	@Test
	void legsSwingWithTheWalkAndRestWhenStill() {
		for (String name : new String[] { "loth_cat", "dokma", "krykna" }) {
			MobRenderer renderer = Game.renderer(name);
			// With swing amount 1 the legs must move, and swing 0 and π must differ. With amount
			// 0, swing 2 must still give the rest pose.
			List<Float> rest = Game.draw(renderer, 0, 0, 0, 0);
			assertNotEquals(rest, Game.draw(renderer, 0, 1, 0, 0), name);
			assertNotEquals(Game.draw(renderer, 0, 1, 0, 0), Game.draw(renderer, (float) Math.PI, 1, 0, 0), name);
			assertEquals(rest, Game.draw(renderer, 2, 0, 0, 0), name);
		}
	}

	@Test
	void theLothCatsHeadTurnsWithYawAndNodsWithPitch() {
		MobRenderer renderer = Game.renderer("loth_cat");
		List<Float> ahead = Game.draw(renderer, 0, 0, 0, 0);
		List<Float> turned = Game.draw(renderer, 0, 0, 30, 0), nodded = Game.draw(renderer, 0, 0, 0, 30);
		assertNotEquals(ahead, turned);
		// Turning about the vertical axis leaves every y unchanged; nodding about the sideways
		// axis, checked two lines below, leaves every x unchanged.
		assertEquals(coordinates(ahead, 1), coordinates(turned, 1), "yaw turns about the vertical axis");
		assertNotEquals(ahead, nodded);
		assertEquals(coordinates(ahead, 0), coordinates(nodded, 0), "pitch turns about the sideways axis");
		// Drawing the rest pose again after turning and nodding must give the first result, so no
		// angle may carry over from one draw to the next.
		assertEquals(ahead, Game.draw(renderer, 0, 0, 0, 0));
	}

	/** One coordinate of every vertex: 0 for x, 1 for y. */
	private static List<Float> coordinates(List<Float> vertices, int axis) {
		List<Float> coordinates = new ArrayList<>();
		// draw stores x, y, z for each vertex, so starting at the axis and stepping by 3 picks one
		// coordinate per vertex.
		for (int i = axis; i < vertices.size(); i += 3)
			coordinates.add(vertices.get(i));
		return coordinates;
	}

	@Test
	void thePurrgilHoldsItsPose() {
		MobRenderer renderer = Game.renderer("purrgil");
		List<Float> pose = Game.draw(renderer, 0, 0, 0, 0);
		// Each box sends 8 corners of 3 floats, so this fixes 23 boxes: 23 × 8 × 3 = 552 values.
		assertEquals(23 * 8 * 3, pose.size());
		// Swing, amount, yaw and pitch must all leave the pose unchanged.
		assertEquals(pose, Game.draw(renderer, 1, 1, 30, 15));
	}
}
