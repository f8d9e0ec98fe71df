/*
 * Draws the Purrgil entity on the client. registerModels runs on ModelRegistryEvent and ties
 * PurrgilEntity.entity to a MobRenderer factory, which pairs a Modelpurrgilv2 with one fixed
 * texture. Modelpurrgilv2 builds its whole part tree once, in the constructor: every group is hung
 * under main, and each cube_rN is hung under one group. Rendering draws only main, so a part
 * reaches the screen only through that tree. The per-frame pose method leaves the constructor's
 * angles in place.
 */
package net.mcreator.swcreaturestall.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swcreaturestall.entity.PurrgilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PurrgilRenderer {

	/**
	 * Holds the event handler. registerModels is an instance method, so the bus reaches it through
	 * an instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer. It is handed the render manager
			// later and builds a new MobRenderer, with a fresh Modelpurrgilv2 and a 2.5f shadow
			// size, each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(PurrgilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpurrgilv2(), 2.5f) {

						// Gives the same texture whatever entity is passed. A new
						// ResourceLocation, namespace swcreaturestall and path
						// textures/purrgil.png, is made on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swcreaturestall:textures/purrgil.png");
						}
					});
		}
	}

	/**
	 * Each field holds one node of the part tree. The named fields are groups and are never
	 * rotated. Each cube_rN holds a single box under a group and gets its own angles from
	 * setRotationAngle.
	 */
	public static class Modelpurrgilv2 extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer eyeleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer eyeright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer abdomen;
		private final ModelRenderer backfin;
		private final ModelRenderer cube_r3;
		private final ModelRenderer finleft;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finright;
		private final ModelRenderer cube_r5;
		private final ModelRenderer finup;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacleright;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tentacleleft;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tentacleback;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tentacledown;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelpurrgilv2() {
			// Both texture dimensions are set to 256 before the first part is created. The largest
			// offsets used below, such as (108, 99), stay inside them.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			// main is the only root. Every group is added to it, and render draws only it.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 52.0F);
			main.func_78792_a(body);
			// body's offset z of 52 plus its box start z of -58 puts the box's front face at z -6
			// relative to main.
			body.func_78784_a(64, 99).func_228303_a_(-5.0F, -17.0F, -58.0F, 10.0F, 8.0F, 12.0F, 9.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.25F, 52.2F);
			main.func_78792_a(head);
			// The three head boxes share the size 11x9x8 and the same x and z start. They differ
			// in texture offset and in the seventh argument (9.0, 9.3, 8.7); the last box also
			// starts at y -10.35 instead of -9.825.
			head.func_78784_a(108, 99).func_228303_a_(-5.75F, -9.825F, -84.2F, 11.0F, 9.0F, 8.0F, 9.0F, false);
			head.func_78784_a(0, 101).func_228303_a_(-5.75F, -9.825F, -84.2F, 11.0F, 9.0F, 8.0F, 9.3F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.75F, -10.35F, -84.2F, 11.0F, 9.0F, 8.0F, 8.7F, false);

			eyeleft = new ModelRenderer(this);
			// The eye group's offset (0, 8.25, -52.2) exactly cancels head's (0, -8.25, 52.2). As
			// a result, cube_r1's offset (15, -5.5, -15.5) is counted from the same point as
			// main's other groups.
			eyeleft.func_78793_a(0.0F, 8.25F, -52.2F);
			head.func_78792_a(eyeleft);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, -5.5F, -15.5F);
			eyeleft.func_78792_a(cube_r1);
			// -0.7854 is -π/4 to four places, and the other eye uses the same value.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.15F, -2.5F, -3.5F, 2.0F, 4.0F, 4.0F, 1.0F, false);

			eyeright = new ModelRenderer(this);
			eyeright.func_78793_a(0.0F, 8.25F, -52.2F);
			head.func_78792_a(eyeright);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.0F, -5.5F, -15.5F);
			eyeright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			// Mirror of the left eye: the x offset is negated to -15.0, the start x is -0.85
			// against -1.15, and the last argument is true where cube_r1 passes false.
			cube_r2.func_78784_a(0, 22).func_228303_a_(-0.85F, -2.5F, -3.5F, 2.0F, 4.0F, 4.0F, 1.0F, true);

			abdomen = new ModelRenderer(this);
			abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(abdomen);
			abdomen.func_78784_a(93, 79).func_228303_a_(-4.0F, -15.8F, 24.0F, 8.0F, 5.0F, 15.0F, 9.0F, false);

			backfin = new ModelRenderer(this);
			backfin.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(backfin);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.225F, 8.225F);
			backfin.func_78792_a(cube_r3);
			// 1.0472 is π/3 to four places; cube_r6 uses the negated value.
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -2.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			finleft = new ModelRenderer(this);
			finleft.func_78793_a(0.0F, 0.0F, 52.0F);
			main.func_78792_a(finleft);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.7F, -3.7F, -36.5F);
			finleft.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.3054F);
			// finleft's z of 52 plus cube_r4's z of -36.5 gives 15.5. finright below uses 53 and
			// -37.5, so both fins land at the same net z, with x at ±17.7.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-18.5F, -0.5F, -13.5F, 25.0F, 1.0F, 21.0F, 2.0F, false);

			finright = new ModelRenderer(this);
			finright.func_78793_a(0.0F, 0.0F, 53.0F);
			main.func_78792_a(finright);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-17.7F, -3.7F, -37.5F);
			finright.func_78792_a(cube_r5);
			// The y and z values are the negatives of cube_r4's. The box runs from x -6.5 to 18.5,
			// which is cube_r4's span of -18.5 to 6.5 flipped about zero.
			setRotationAngle(cube_r5, 0.0F, -0.7854F, -0.3054F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.5F, -0.5F, -13.5F, 25.0F, 1.0F, 21.0F, 2.0F, true);

			finup = new ModelRenderer(this);
			finup.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(finup);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -26.5F, 20.0F);
			finup.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 101).func_228303_a_(-1.0F, -2.45F, -5.1F, 2.0F, 13.0F, 10.0F, 1.0F, false);

			tentacleright = new ModelRenderer(this);
			tentacleright.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tentacleright);

			cube_r7 = new ModelRenderer(this);
			// The three segments of this tentacle step back in z by about 20 each (57, 76.69,
			// 96.64), which matches their box length of 20. tentacleleft repeats these offsets
			// with x negated and the y angle negated.
			cube_r7.func_78793_a(14.346F, -11.425F, 96.6407F);
			tentacleright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, -0.0873F, 0.0F);
			cube_r7.func_78784_a(88, 26).func_228303_a_(-2.8F, -4.475F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.0184F, -12.4291F, 76.6856F);
			tentacleright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0873F, 0.0F);
			cube_r8.func_78784_a(88, 50).func_228303_a_(-2.45F, -4.45F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.5F, -15.5F, 57.0F);
			tentacleright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(30, 52).func_228303_a_(-2.5F, 0.825F, -10.0F, 5.0F, 5.0F, 20.0F, 1.0F, false);

			tentacleleft = new ModelRenderer(this);
			tentacleleft.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tentacleleft);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.346F, -11.425F, 96.6407F);
			tentacleleft.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0873F, 0.0F);
			cube_r10.func_78784_a(60, 70).func_228303_a_(-2.0F, -4.475F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.0184F, -12.4291F, 76.6856F);
			tentacleleft.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, -0.0873F, 0.0F);
			cube_r11.func_78784_a(0, 72).func_228303_a_(-2.45F, -4.45F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.5F, -15.5F, 57.0F);
			tentacleleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(30, 27).func_228303_a_(-2.5F, 0.825F, -10.0F, 5.0F, 5.0F, 20.0F, 1.0F, false);

			tentacleback = new ModelRenderer(this);
			tentacleback.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tentacleback);

			cube_r13 = new ModelRenderer(this);
			// tentacleback uses the same z steps along the top, with y offsets of -21.5, -26.67
			// and -28.79.
			cube_r13.func_78793_a(-0.05F, -28.7866F, 96.2908F);
			tentacleback.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 77).func_228303_a_(-2.35F, 0.475F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.05F, -26.6718F, 76.3966F);
			tentacleback.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(88, 2).func_228303_a_(-2.4F, -1.95F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -21.5F, 57.0F);
			tentacleback.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 47).func_228303_a_(-2.5F, -4.225F, -10.0F, 5.0F, 5.0F, 20.0F, 1.0F, false);

			tentacledown = new ModelRenderer(this);
			// tentacledown's children take tentacleback's y offsets and x angles with the sign
			// flipped, measured from the group's own y of -26.825. For the last segment that nets
			// -26.825 + 28.7866 = 1.9616.
			tentacledown.func_78793_a(0.0F, -26.825F, 0.0F);
			main.func_78792_a(tentacledown);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.05F, 28.7866F, 96.2908F);
			tentacledown.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(60, 22).func_228303_a_(-2.35F, -5.275F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.05F, 26.6718F, 76.3966F);
			tentacledown.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(60, 46).func_228303_a_(-2.4F, -2.95F, -10.0F, 4.0F, 4.0F, 20.0F, 1.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 21.5F, 57.0F);
			tentacledown.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 22).func_228303_a_(-2.5F, -0.775F, -10.0F, 5.0F, 5.0F, 20.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only main is drawn, and its children follow through the tree. The red, green, blue
			// and alpha arguments are not passed on.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor calls it only on cube_rN parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing here changes the parts' angles after construction,
		 * whatever entity or motion values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
