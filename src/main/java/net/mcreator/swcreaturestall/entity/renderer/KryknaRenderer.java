/*
 * Registers a client-side renderer for KryknaEntity and defines the six-legged model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory,
 * and each call of that factory builds a MobRenderer around a new Modelkrykna with a fixed texture
 * path. The model's constructor builds its part tree once, under a single root part. Rendering
 * draws that root, and func_225597_a_ rewrites the third angle of the leg groups on each call from
 * limbSwing and limbSwingAmount. No state is shared beyond each model instance.
 */
package net.mcreator.swcreaturestall.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swcreaturestall.entity.KryknaEntity;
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

/**
 * Marked client-only, so code that also runs on a dedicated server must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class KryknaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on a Forge event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run creates its own MobRenderer and its own
			// Modelkrykna, so one model instance is never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(KryknaEntity.entity, renderManager -> {
				// The third argument is the shadow radius, in blocks.
				return new MobRenderer(renderManager, new Modelkrykna(), 2.5f) {
					// The entity argument is not read, so all Krykna entities get the same
					// texture, and a new ResourceLocation is built on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swcreaturestall:textures/krykna.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: every part hangs under main, directly or through a leg or tooth group. Right-side
	 * parts mirror the left ones: X position negated, Y and Z angles negated, and the mirror flag
	 * set. Back legs mirror front legs: Z position negated and the X and Y angles negated. Keep
	 * both rules when editing one side.
	 */
	public static class Modelkrykna extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ renders directly, so a part
		 * not attached somewhere under it is not drawn.
		 */
		private final ModelRenderer main;
		private final ModelRenderer upperbody;
		private final ModelRenderer lowerbody;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer toothright;
		/**
		 * Each cube_rN holds one box and gives that box its own angles, under a tooth group or a
		 * leg group.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer toothleft;
		private final ModelRenderer cube_r2;
		/**
		 * Six leg groups, three per side; each has no box of its own and carries four cube_rN
		 * segments, and func_225597_a_ turns the whole group at once.
		 */
		private final ModelRenderer frontlegleft;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer backlegleft;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Unlike the other four leg groups, the middle ones are placed off-centre and angled at
		 * construction, so their segments use coordinates in that turned frame.
		 */
		private final ModelRenderer middlelegleft;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer frontlegright;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer backlegright;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer middlelegright;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Builds the tree in one pass: for each part it creates the ModelRenderer, sets its
		 * position, attaches it to its parent with func_78792_a, sets angles if any, then adds
		 * boxes after a func_78784_a texture offset. A parent must exist before its children are
		 * attached, which fixes the order of the blocks.
		 */
		public Modelkrykna() {
			// Set before any part is created; the texture offsets passed to func_78784_a below go
			// up to 84 across and 94 down, all within the 256 set here.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			// main's box runs from Y -51.22 to -18.22 (-51.22 + 33) relative to main's own
			// position of 10.67.
			main.func_78793_a(0.0F, 10.67F, 0.0F);
			main.func_78784_a(0, 0)
					.func_228303_a_(-10.5F, -51.22F, -10.5F, 21.0F, 33.0F, 21.0F, 0.0F, false);

			upperbody = new ModelRenderer(this);
			// Children are positioned relative to main: upperbody at -34.72, while lowerbody, head
			// and four of the leg groups all use 8.68.
			upperbody.func_78793_a(0.0F, -34.72F, 0.0F);
			main.func_78792_a(upperbody);
			upperbody.func_78784_a(63, 0)
					.func_228303_a_(-9.0F, -19.4F, -9.0F, 18.0F, 3.0F, 18.0F, 0.0F, false);

			lowerbody = new ModelRenderer(this);
			lowerbody.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(lowerbody);
			lowerbody.func_78784_a(0, 54)
					.func_228303_a_(-9.75F, -26.925F, -9.75F, 19.0F, 9.0F, 19.0F, 0.0F, false);

			// head is the parent of mouth and both tooth groups, so any angle set on head would
			// carry all three with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(60, 66)
					.func_228303_a_(-7.5F, -17.85F, -8.25F, 15.0F, 6.0F, 16.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(63, 6)
					.func_228303_a_(-1.95F, -11.85F, -9.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			mouth.func_78784_a(15, 0)
					.func_228303_a_(-1.65F, -11.65F, -9.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			toothright = new ModelRenderer(this);
			toothright.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(toothright);
			toothright.func_78784_a(63, 12)
					.func_228303_a_(-3.45F, -10.925F, -8.95F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			toothright.func_78784_a(4, 18)
					.func_228303_a_(-3.275F, -8.525F, -10.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			toothright.func_78784_a(0, 0)
					.func_228303_a_(-3.175F, -9.525F, -10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// toothright also carries this mirrored box at X 2.175, on the positive side where
			// toothleft's boxes sit, so moving toothright moves this box too.
			toothright.func_78784_a(0, 0)
					.func_228303_a_(2.175F, -9.525F, -10.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.7F, -6.575F, -9.25F);
			toothright.func_78792_a(cube_r1);
			// -1.5708 is -π/2 radians, a quarter turn about X; cube_r2 repeats it at X +2.7, and
			// with zero Y and Z angles the mirror rule leaves this angle unchanged.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 17)
					.func_228303_a_(-0.75F, -1.8F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			toothleft = new ModelRenderer(this);
			toothleft.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(toothleft);
			toothleft.func_78784_a(17, 11)
					.func_228303_a_(1.95F, -10.925F, -8.95F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			toothleft.func_78784_a(0, 18)
					.func_228303_a_(2.075F, -8.525F, -10.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7F, -6.575F, -9.25F);
			toothleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 5)
					.func_228303_a_(-0.75F, -1.8F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			frontlegleft = new ModelRenderer(this);
			frontlegleft.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(frontlegleft);


			cube_r3 = new ModelRenderer(this);
			// The four front-left segments use texture offsets (0,54), (21,91), (84,21) and
			// (0,94); every other leg reuses the same four, so all legs sample the same texture
			// areas, and (0,54) is also lowerbody's offset.
			cube_r3.func_78793_a(13.0161F, 3.1104F, -19.9371F);
			frontlegleft.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4669F, 0.0F, -1.4094F);
			cube_r3.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.2337F, -4.3661F, -19.9371F);
			frontlegleft.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4669F, 0.0F, -1.4094F);
			// This segment and its counterparts on the other five legs are the only boxes with a
			// nonzero seventh argument (0.1).
			cube_r4.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.2945F, -14.7618F, -17.4848F);
			frontlegleft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7287F, 0.3971F, 1.2348F);
			cube_r5.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.4525F, -16.6723F, -10.4392F);
			frontlegleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.7854F, -0.8727F);
			cube_r6.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			backlegleft = new ModelRenderer(this);
			backlegleft.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(backlegleft);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0161F, 3.1104F, 19.9371F);
			backlegleft.func_78792_a(cube_r7);
			// Back-leg mirror of cube_r3: Z position -19.9371 becomes 19.9371 and X angle -0.4669
			// becomes 0.4669, while Z angle -1.4094 is kept.
			setRotationAngle(cube_r7, 0.4669F, 0.0F, -1.4094F);
			cube_r7.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.2337F, -4.3661F, 19.9371F);
			backlegleft.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4669F, 0.0F, -1.4094F);
			cube_r8.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.2945F, -14.7618F, 17.4848F);
			backlegleft.func_78792_a(cube_r9);
			// The Y angle flips too, 0.3971 to -0.3971, because the back-leg rule negates both X
			// and Y angles of cube_r5.
			setRotationAngle(cube_r9, -0.7287F, -0.3971F, 1.2348F);
			cube_r9.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.4525F, -16.6723F, 10.4392F);
			backlegleft.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, -0.7854F, -0.8727F);
			cube_r10.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			middlelegleft = new ModelRenderer(this);
			// Position (12.0086, 0.8927, 1.8159) and angles (-0.0873, 0.8727, 0) are set on the
			// group itself; func_225597_a_ later writes only the third angle, so the first two
			// survive animation.
			middlelegleft.func_78793_a(12.0086F, 0.8927F, 1.8159F);
			main.func_78792_a(middlelegleft);
			setRotationAngle(middlelegleft, -0.0873F, 0.8727F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.7325F, 10.8977F, 7.3462F);
			middlelegleft.func_78792_a(cube_r11);
			// The middle-left segments copy the back-left angles exactly (cube_r11 to cube_r14
			// match cube_r7 to cube_r10); only their positions differ, given relative to the
			// turned group.
			setRotationAngle(cube_r11, 0.4669F, 0.0F, -1.4094F);
			cube_r11.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.9502F, 3.4212F, 7.3462F);
			middlelegleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4669F, 0.0F, -1.4094F);
			cube_r12.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0109F, -6.9744F, 4.8939F);
			middlelegleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7287F, -0.3971F, 1.2348F);
			cube_r13.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.1689F, -8.8849F, -2.1517F);
			middlelegleft.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, -0.7854F, -0.8727F);
			cube_r14.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(frontlegright);


			cube_r15 = new ModelRenderer(this);
			// Right-side mirror of cube_r3: X 13.0161 becomes -13.0161, Z angle -1.4094 becomes
			// 1.4094, and the last argument becomes true.
			cube_r15.func_78793_a(-13.0161F, 3.1104F, -19.9371F);
			frontlegright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4669F, 0.0F, 1.4094F);
			cube_r15.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-14.2337F, -4.3661F, -19.9371F);
			frontlegright.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4669F, 0.0F, 1.4094F);
			cube_r16.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.2945F, -14.7618F, -17.4848F);
			frontlegright.func_78792_a(cube_r17);
			// Mirror of cube_r5 with both Y and Z angles negated, 0.3971 to -0.3971 and 1.2348 to
			// -1.2348, while the X angle 0.7287 stays.
			setRotationAngle(cube_r17, 0.7287F, -0.3971F, -1.2348F);
			cube_r17.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.4525F, -16.6723F, -10.4392F);
			frontlegright.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, -0.7854F, 0.8727F);
			cube_r18.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, true);

			backlegright = new ModelRenderer(this);
			backlegright.func_78793_a(0.0F, 8.68F, 0.0F);
			main.func_78792_a(backlegright);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-13.0161F, 3.1104F, 19.9371F);
			backlegright.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4669F, 0.0F, 1.4094F);
			cube_r19.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-14.2337F, -4.3661F, 19.9371F);
			backlegright.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4669F, 0.0F, 1.4094F);
			cube_r20.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-13.2945F, -14.7618F, 17.4848F);
			backlegright.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7287F, 0.3971F, -1.2348F);
			cube_r21.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.4525F, -16.6723F, 10.4392F);
			backlegright.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, 0.7854F, 0.8727F);
			cube_r22.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, true);

			middlelegright = new ModelRenderer(this);
			// Mirror of middlelegleft with X position and Y angle negated (-0.8727); its segments
			// copy the angles of backlegright's segments.
			middlelegright.func_78793_a(-12.0086F, 0.8927F, 1.8159F);
			main.func_78792_a(middlelegright);
			setRotationAngle(middlelegright, -0.0873F, -0.8727F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.7325F, 10.8977F, 7.3462F);
			middlelegright.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4669F, 0.0F, 1.4094F);
			cube_r23.func_78784_a(0, 54)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.9502F, 3.4212F, 7.3462F);
			middlelegright.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4669F, 0.0F, 1.4094F);
			cube_r24.func_78784_a(21, 91)
					.func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.1F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.0109F, -6.9744F, 4.8939F);
			middlelegright.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7287F, 0.3971F, -1.2348F);
			cube_r25.func_78784_a(84, 21)
					.func_228303_a_(-8.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.1689F, -8.8849F, -2.1517F);
			middlelegright.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5236F, 0.7854F, 0.8727F);
			cube_r26.func_78784_a(0, 94)
					.func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Renders only main; every other part is drawn through main's children. The red, green,
		 * blue and alpha arguments are not passed on to main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; func_225597_a_ writes the
		 * third of these fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the third angle field of the six leg groups; entity, ageInTicks,
		 * netHeadYaw and headPitch are not read, so head and body are not moved here. Each value
		 * is the same product of func_76134_b(limbSwing) and limbSwingAmount, times +1 or -1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs split the legs into two sets swinging opposite ways: frontlegleft,
			// middlelegleft and backlegright get +1, the other three -1. Example: if func_76134_b
			// returns 0.5 and limbSwingAmount is 0.4, the first set gets 0.2 and the second -0.2;
			// with limbSwingAmount 0 every leg gets 0.
			this.backlegleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontlegleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backlegright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For the four groups built without angles this replaces nothing set at construction;
			// for the two middle groups it replaces their third angle of 0 and keeps their X and Y
			// angles.
			this.middlelegright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.middlelegleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontlegright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
