/*
 * Client-side rendering for the Dokma entity: a handler registers a mob renderer factory that
 * pairs one fixed texture with a hand-built box model. The model is a tree rooted at main. body
 * hangs off main, and the four legs and two eyes hang off body, so pivots and rotations compose
 * down that chain. Before drawing, the animation hook sets the leg angles from walk progress, and
 * the render method then draws the whole tree through main.
 */
package net.mcreator.swcreaturestall.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swcreaturestall.entity.DokmaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DokmaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DokmaEntity.entity, renderManager -> {
				// Each renderer instance gets a new model, and 0.3f is the shadow radius. The
				// texture override returns the same sheet for every entity.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swcreaturestall:textures/dokma.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer frontlegright;
		private final ModelRenderer frontlegleft;
		private final ModelRenderer backlegleft;
		private final ModelRenderer backlegright;
		private final ModelRenderer eyeleft;
		private final ModelRenderer EYE_r1;
		private final ModelRenderer eyeright;
		private final ModelRenderer EYE_r2;

		public Modelcustom_model() {
			// The texture sheet is 32 by 32, so each texture offset below must leave room for its
			// box's unwrapped faces. For example, main at (0,0) with size 7x5x8 needs 2·(7+8)=30
			// columns and 5+8=13 rows, and body starts at row 13, just below it.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 21.875F, 0.0F);
			main.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Child pivots are relative to the parent pivot, so body's pivot lands at (3.5,
			// 24.375, -3.5) in model space.
			body.func_78793_a(3.5F, 2.5F, -3.5F);
			main.func_78792_a(body);
			body.func_78784_a(0, 13)
					.func_228303_a_(-6.75F, -2.9F, -0.25F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(0.0F, -0.375F, 0.0F);
			body.func_78792_a(frontlegright);
			frontlegright.func_78784_a(21, 21)
					.func_228303_a_(-6.9F, -2.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			frontlegright.func_78784_a(4, 6)
					.func_228303_a_(-6.9F, -1.0F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			frontlegleft = new ModelRenderer(this);
			// Leg boxes sit away from their pivots so that each pair mirrors. The right box spans
			// x -6.9 to -5.9, while the left box, from pivot -7, spans -1.1 to -0.1. Both are
			// symmetric about -3.5, which cancels body's 3.5 and centres the legs on main.
			frontlegleft.func_78793_a(-7.0F, -0.375F, 0.0F);
			body.func_78792_a(frontlegleft);
			frontlegleft.func_78784_a(17, 21)
					.func_228303_a_(5.9F, -2.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			frontlegleft.func_78784_a(0, 6)
					.func_228303_a_(5.9F, -1.0F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backlegleft = new ModelRenderer(this);
			// The back legs reuse the front geometry, shifted 4.5 further along z.
			backlegleft.func_78793_a(-7.0F, -0.375F, 4.5F);
			body.func_78792_a(backlegleft);
			backlegleft.func_78784_a(13, 21)
					.func_228303_a_(5.9F, -2.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backlegleft.func_78784_a(4, 3)
					.func_228303_a_(5.9F, -1.0F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backlegright = new ModelRenderer(this);
			backlegright.func_78793_a(0.0F, -0.375F, 4.5F);
			body.func_78792_a(backlegright);
			backlegright.func_78784_a(9, 21)
					.func_228303_a_(-6.9F, -2.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backlegright.func_78784_a(4, 0)
					.func_228303_a_(-6.9F, -1.0F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eyeleft = new ModelRenderer(this);
			eyeleft.func_78793_a(-7.4F, -0.125F, 0.0F);
			body.func_78792_a(eyeleft);
			eyeleft.func_78784_a(0, 16)
					.func_228303_a_(4.55F, -2.925F, -2.2F, 1.0F, 1.0F, 2.0F, 0.1F, true);
			eyeleft.func_78784_a(0, 21)
					.func_228303_a_(3.55F, -5.925F, -3.325F, 3.0F, 3.0F, 3.0F, -1.0F, true);

			EYE_r1 = new ModelRenderer(this);
			EYE_r1.func_78793_a(5.05F, -2.425F, -1.2F);
			eyeleft.func_78792_a(EYE_r1);
			// -1.5708 is about -π/2, a quarter turn about x, so the 1x1x2 box given along z lies
			// along the vertical axis instead.
			setRotationAngle(EYE_r1, -1.5708F, 0.0F, 0.0F);
			EYE_r1.func_78784_a(0, 13)
					.func_228303_a_(-0.5F, 0.0F, -2.7F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			eyeright = new ModelRenderer(this);
			eyeright.func_78793_a(0.4F, -0.125F, 0.0F);
			body.func_78792_a(eyeright);
			eyeright.func_78784_a(0, 16)
					.func_228303_a_(-5.55F, -2.925F, -2.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			eyeright.func_78784_a(0, 21)
					.func_228303_a_(-6.55F, -5.925F, -3.325F, 3.0F, 3.0F, 3.0F, -1.0F, false);

			EYE_r2 = new ModelRenderer(this);
			EYE_r2.func_78793_a(-5.05F, -2.425F, -1.2F);
			eyeright.func_78792_a(EYE_r2);
			setRotationAngle(EYE_r2, -1.5708F, 0.0F, 0.0F);
			EYE_r2.func_78784_a(0, 13)
					.func_228303_a_(-0.5F, 0.0F, -2.7F, 1.0F, 1.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing main is enough because every other part is its descendant. A part never
			// added as a child would not appear.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's x, y and z rotation in radians. Here it sets the fixed eye tilt once,
		 * while the leg x angles are overwritten on every animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four legs move; the body and eyes keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left legs take -cos(limbSwing)·limbSwingAmount and right legs the positive value, so
			// the two sides swing opposite while front and back on a side move together. With
			// limbSwing 0 and limbSwingAmount 0.5, left is -0.5 and right is 0.5. With
			// limbSwingAmount 0 every leg rests at 0. The 1.0f factors change nothing.
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
