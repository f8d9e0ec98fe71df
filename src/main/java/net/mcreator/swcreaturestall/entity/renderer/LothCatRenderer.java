/*
 * Draws LothCatEntity.entity on the client. ModelRegisterHandler, put on the mod bus by
 * LothCatEntity's constructor, binds a MobRenderer to that type when ModelRegistryEvent fires,
 * with a Modellothcat model, a 0.5 shadow and one fixed texture. Each model builds its tree of
 * parts once in its constructor, with body as the root that every other part hangs from. Each
 * frame, func_225597_a_ sets the leg and head angles and func_225598_a_ renders body, and the
 * children follow through it. Modelcustom_model builds the same tree with other box sizes and leg
 * signs; the registration does not use it.
 */
package net.mcreator.swcreaturestall.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swcreaturestall.entity.LothCatEntity;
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
public class LothCatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds its own Modellothcat each time it runs, so parts and their
			// angles are not shared with another renderer; 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LothCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellothcat(), 0.5f) {

						// The entity argument is ignored: every instance gets this one texture,
						// which has to match the func_78784_a offsets set in the model.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swcreaturestall:textures/lothcatv2.png");
						}
					});
		}
	}

	/**
	 * Every part is kept in a field, but after construction only body, the four legs and head are
	 * touched: body for drawing, the legs and head for animation.
	 */
	public static class Modellothcat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontrightfeet;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontleftfeet;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backrightfeet;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backleftfeet;

		/**
		 * Both 32 values are assigned before the first new ModelRenderer(this), because each part
		 * reads them from the model when it is constructed.
		 */
		public Modellothcat() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.2571F, -0.0714F);
			// The box starts at (-1.5, -1.3571, -4.9286) from the pivot, is 3 by 3 by 7, and grows
			// 0.4 on every side: along z it runs from -4.9286 to 2.0714, or from -5.3286 to 2.4714
			// after growth. false leaves the texture unmirrored.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.3571F, -4.9286F, 3.0F, 3.0F, 7.0F, 0.4F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.4929F, 3.2714F);
			// As a child of body, tail moves with body and is drawn when body is rendered; the
			// same holds for every func_78792_a call below.
			body.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.4F, 1.8F);
			tail.func_78792_a(tail_r1);
			// A fixed tilt of -0.3927 radians, about -22.5 degrees, on the x parameter; tail_r1 is
			// never written again, so it keeps this pose while tail follows body.
			setRotationAngle(tail_r1, -0.3927F, 0.0F, 0.0F);
			tail_r1.func_78784_a(17, 15).func_228303_a_(-1.0F, -0.8F, -3.6F, 2.0F, 2.0F, 4.0F, 0.4F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.5F, 4.6429F, -4.9286F);
			body.func_78792_a(head);
			// Pivot x 1.5 plus box start -4 plus half the width 5 gives 1.5 - 4 + 2.5 = 0, so the
			// head box is centred on body's x axis.
			head.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.5F, -3.0F, 5.0F, 4.0F, 3.0F, 0.4F, false);

			rightear = new ModelRenderer(this);
			// The ear pivots sit at -1.5 ± 1.325 in head space (-2.825 and -0.175), symmetric
			// about the head box centre -4 + 5/2 = -1.5; leftear uses the same box with the mirror
			// flag true.
			rightear.func_78793_a(-2.825F, -7.5F, -1.5F);
			head.func_78792_a(rightear);
			rightear.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-0.175F, -7.5F, -1.5F);
			head.func_78792_a(leftear);
			leftear.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.2F, true);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-1.05F, 1.2679F, -2.9286F);
			body.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(18, 5).func_228303_a_(-0.825F, -0.375F, -1.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			frontrightfeet = new ModelRenderer(this);
			// Each foot's pivot plus its box start lands on its leg's box start: 2.55 - 3.375 =
			// -0.825 in x and -2.0 + 1.0 = -1.0 in z, the same as frontrightleg's box. Because
			// feet are children of legs, they turn with the leg angles set in func_225597_a_.
			frontrightfeet.func_78793_a(2.55F, 3.375F, -2.0F);
			frontrightleg.func_78792_a(frontrightfeet);
			frontrightfeet.func_78784_a(0, 0).func_228303_a_(-3.375F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(1.05F, 1.2679F, -2.9286F);
			body.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(18, 5).func_228303_a_(-0.175F, -0.375F, -1.0F, 1.0F, 2.0F, 1.0F, 0.2F, true);

			frontleftfeet = new ModelRenderer(this);
			frontleftfeet.func_78793_a(0.45F, 3.375F, -2.0F);
			frontleftleg.func_78792_a(frontleftfeet);
			frontleftfeet.func_78784_a(0, 0).func_228303_a_(-0.625F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, true);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-0.5875F, 1.2679F, 2.3464F);
			body.func_78792_a(backrightleg);
			backrightleg.func_78784_a(18, 5).func_228303_a_(-1.2875F, -0.375F, -2.125F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			backrightfeet = new ModelRenderer(this);
			backrightfeet.func_78793_a(0.5875F, 3.375F, -2.275F);
			backrightleg.func_78792_a(backrightfeet);
			backrightfeet.func_78784_a(0, 0).func_228303_a_(-1.875F, -2.0F, 0.15F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(0.5875F, 1.2679F, 2.3464F);
			body.func_78792_a(backleftleg);
			backleftleg.func_78784_a(18, 5).func_228303_a_(0.2875F, -0.375F, -2.125F, 1.0F, 2.0F, 1.0F, 0.2F, true);

			backleftfeet = new ModelRenderer(this);
			// backleftfeet reaches its leg's column through a larger offset: -7.275 + 5.15 =
			// -2.125 in z, matching backleftleg's box start.
			backleftfeet.func_78793_a(0.9125F, 3.375F, -7.275F);
			backleftleg.func_78792_a(backleftfeet);
			backleftfeet.func_78784_a(0, 0).func_228303_a_(-0.625F, -2.0F, 5.15F, 1.0F, 2.0F, 1.0F, 0.15F, true);
		}

		/**
		 * Only body is rendered and its children are drawn through it; the red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once; it is called here only from the constructor, for
		 * tail_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The back legs take func_76134_b(limbSwing) times limbSwingAmount and the front legs
			// take its negation, so the front and back pairs swing against each other while the
			// left and right legs of a pair move together. With limbSwingAmount 0, all four are
			// set to 0 on every call; the 1.0F factors leave the values unchanged.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 180F / (float) Math.PI is about 57.2958, so the degree inputs become radians:
			// headPitch 45 gives about 0.785. Both angles are overwritten on every call, so
			// nothing accumulates.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	/**
	 * Same parts and pivots as Modellothcat, with these differences: a 3 by 3 by 9 body with no
	 * growth, a body pivot y of 19.3571 instead of 19.2571, shifted ear and leg boxes, feet shrunk
	 * by 0.05, and the left legs rather than the front legs taking the negated swing.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontrightfeet;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontleftfeet;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backrightfeet;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backleftfeet;
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.3571F, -0.0714F);
			// Along z this box runs from -4.9286 to 4.0714, two units past Modellothcat's 2.0714,
			// with no growth.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.3571F, -4.9286F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.4929F, 3.2714F);
			body.func_78792_a(tail);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.4F, 1.8F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3927F, 0.0F, 0.0F);
			tail_r1.func_78784_a(17, 15).func_228303_a_(-1.0F, -1.4F, -1.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(1.5F, 4.6429F, -4.9286F);
			body.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.5F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.825F, -7.5F, -1.5F);
			head.func_78792_a(rightear);
			rightear.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-0.175F, -7.5F, -1.5F);
			head.func_78792_a(leftear);
			leftear.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-1.05F, 1.2679F, -2.9286F);
			body.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(18, 5).func_228303_a_(-0.525F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			frontrightfeet = new ModelRenderer(this);
			frontrightfeet.func_78793_a(2.55F, 3.375F, -2.0F);
			frontrightleg.func_78792_a(frontrightfeet);
			// A growth of -0.05 shrinks each foot box by 0.05 per side, to 0.9 by 1.9 by 0.9.
			frontrightfeet.func_78784_a(0, 0).func_228303_a_(-3.075F, -2.0F, 1.5F, 1.0F, 2.0F, 1.0F, -0.05F, false);
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(1.05F, 1.2679F, -2.9286F);
			body.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(18, 5).func_228303_a_(-0.475F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			frontleftfeet = new ModelRenderer(this);
			frontleftfeet.func_78793_a(0.45F, 3.375F, -2.0F);
			frontleftleg.func_78792_a(frontleftfeet);
			frontleftfeet.func_78784_a(0, 0).func_228303_a_(-0.925F, -2.0F, 1.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-0.5875F, 1.2679F, 2.3464F);
			body.func_78792_a(backrightleg);
			backrightleg.func_78784_a(18, 5).func_228303_a_(-0.9875F, -0.375F, -0.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backrightfeet = new ModelRenderer(this);
			backrightfeet.func_78793_a(0.5875F, 3.375F, -2.275F);
			backrightleg.func_78792_a(backrightfeet);
			backrightfeet.func_78784_a(0, 0).func_228303_a_(-1.575F, -2.0F, 1.75F, 1.0F, 2.0F, 1.0F, -0.05F, false);
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(0.5875F, 1.2679F, 2.3464F);
			body.func_78792_a(backleftleg);
			backleftleg.func_78784_a(18, 5).func_228303_a_(-0.0125F, -0.375F, -0.525F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			backleftfeet = new ModelRenderer(this);
			backleftfeet.func_78793_a(0.9125F, 3.375F, -7.275F);
			backleftleg.func_78792_a(backleftfeet);
			backleftfeet.func_78784_a(0, 0).func_228303_a_(-0.925F, -2.0F, 6.75F, 1.0F, 2.0F, 1.0F, -0.05F, true);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs take the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount. Left legs negate it, so each side swings together, opposite the
			// other side. With limbSwingAmount 0 every leg returns to 0, and the feet follow their
			// legs.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, which turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
