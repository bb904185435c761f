/*
 * Builds the client-side look of the RevealStompp entity. A model-registry listener gives Forge a
 * factory that wraps one ModelRevealstompp, a fixed body texture and a GlowingLayer in a
 * MobRenderer. For each frame the renderer first poses the model through func_225597_a_, which
 * turns Head from the look angles and spins Wings with the entity's age, then draws it through
 * func_225598_a_. GlowingLayer then draws that same model instance again with a second texture at
 * full brightness. Both passes therefore share one pose and one texture layout, and only Head and
 * Wings change after the constructor builds the part tree.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.RevealStomppEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips this class and its nested classes from a dedicated server.
 * Only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RevealStomppRenderer {

	/**
	 * Holds the renderer registration. registerModels is an instance method, so it fires only if
	 * an instance of this class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The factory receives only the render manager and passes it straight to MobRenderer. The
		 * 2.5f after the model is MobRenderer's shadow size, the radius in blocks of the shadow
		 * drawn under the entity. Raising or lowering it changes only the shadow, never the
		 * model's scale.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RevealStomppEntity.entity is read when this runs, so it must already hold the
			// registered entity type by the time the model registry event fires. The lambda is a
			// factory: each call builds a fresh renderer with its own ModelRevealstompp and its
			// own glow layer.
			RenderingRegistry.registerEntityRenderingHandler(RevealStomppEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRevealstompp(), 2.5f) {
						{
							// An instance initializer of the anonymous class runs after the
							// MobRenderer constructor has finished, so the renderer passed to
							// GlowingLayer is already fully built. It runs once per renderer, so
							// each renderer gets exactly one glow layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture; the argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the asset folder, so this
							// resolves to
							// assets/alucardmiracucraft/textures/entities/revealstompp.png.
							// Renaming the namespace or the file breaks the lookup.
							return new ResourceLocation("alucardmiracucraft:textures/entities/revealstompp.png");
						}
					});
		}
	}

	/**
	 * Second pass that draws the renderer's model again with the glow texture. It keeps no state
	 * beyond the renderer given to the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * er is the renderer whose model this layer draws; it goes straight to LayerRenderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// LayerRenderer keeps er, and func_215332_c in the render method reads the model back
			// through it. The layer holds no model of its own, so it always draws whatever model
			// that renderer owns, posed as the renderer last left it.
			super(er);
		}

		//@formatter:off
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			    // The glow image is mapped onto the same geometry and texture offsets as
			    // revealstompp.png, so both files must keep the same layout. A region moved in one
			    // image and not the other puts the glow on the wrong part.
			    IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("alucardmiracucraft:textures/entities/revealstomppg.png")));
			    // packedLightIn is not passed on and the full-bright light value 15728640 takes its
			    // place, so this pass keeps the same brightness whatever the light at the entity, and
			    // the layer glows. The colour arguments 1, 1, 1, 1 leave the glow texture untinted at
			    // full alpha.
			    this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
		//@formatter:on

	}

	/**
	 * Geometry of the entity: a tree of ModelRenderer parts built once in the constructor. Only
	 * Head and Wings change after construction, in func_225597_a_; every other angle stays as set
	 * here.
	 */
	public static class ModelRevealstompp extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Parts that are only
		 * children are kept as fields but are drawn through their parent, never on their own.
		 */
		private final ModelRenderer Rightleg;
		/**
		 * Sits between Rightleg and cube_r1 to cube_r3 and adds only its offset. Its own angles
		 * stay zero, so it turns nothing.
		 */
		private final ModelRenderer bone3;
		/**
		 * The cube_rN fields are numbered in the order they are built, which groups them by
		 * parent: 1 to 3 under bone3, 4 to 10 under Body, 11 to 47 under Leftarm, 48 to 75 under
		 * Head, 76 to 78 under Leftleg and 79 to 117 under Rightarm.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Root part carrying twelve boxes of its own, plus cube_r4 to cube_r10 and the flat panels
		 * Body2 and Body3.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Body2 and Body3 differ only in z and texture offset: each is the same 32 by 71 flat box,
		 * once at z -19.5 and once at z -4.1.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * One of only two parts whose angles change after construction. func_225597_a_ overwrites
		 * its x and y angles on each call, and every Head child turns with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone;
		/**
		 * Root part with a single 250 by 250 flat box. func_225597_a_ sets its z angle from the
		 * entity's age on each call.
		 */
		private final ModelRenderer Wings;
		/**
		 * Root part with no boxes of its own; cube_r76 to cube_r78 hang from it directly.
		 */
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Root part with no boxes of its own. Its 39 cube children, cube_r79 to cube_r117, carry
		 * every box it draws.
		 */
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer bone2;

		/**
		 * Each point given to func_78793_a is relative to the parent's, so moving a parent shifts
		 * every descendant. Parts that share a pivot and angles tilt as one rigid piece, even when
		 * their boxes sit far apart.
		 */
		public ModelRevealstompp() {
			// Both values are set before the first new ModelRenderer(this), because each part
			// reads them from the model when it is constructed. Moving these assignments lower
			// would leave the parts built before them with the default values. The offsets below
			// reach only a little past 500 in either direction, well inside 1024.
			field_78090_t = 1024;
			// Box texture coordinates are divided by these sizes, so offset 497, 491 lands at
			// about 0.485 and 0.479 of the image's width and height. The two PNGs must keep the
			// proportions of a 1024 by 1024 sheet; an image with another aspect stretches every
			// part's texture.
			field_78089_u = 1024;

			// Rightleg has no boxes of its own; everything it draws is reached through bone3.
			Rightleg = new ModelRenderer(this);
			// Model space grows downward in y, and Body's pivot at y 24 marks the base line.
			// Rightleg's 22.6 sits 1.4 above it, and the negative y offsets of its descendants
			// lift the leg boxes far upward from there.
			Rightleg.func_78793_a(-27.2F, 22.6F, 17.9F);


			// bone3 and cube_r1 add their offsets to Rightleg's: x is -27.2 + 23.3 + 2.6965 =
			// -1.2035 and y is 22.6 + 1.3 - 53.4953 = -29.5953. Leftleg reaches the same point
			// with 27.2 - 28.4035 and 22.6 - 52.1953, so changing one leg's offsets without the
			// other moves the legs out of line.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(23.3F, 1.3F, 0.0F);
			// Attaching makes bone3's offset and angles apply inside Rightleg's frame whenever
			// Rightleg is drawn.
			Rightleg.func_78792_a(bone3);


			// Texture offset 128, 274 is also used by cube_r27 in Leftarm, so that region of the
			// image paints both parts. Repainting it changes both.
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 all take this same pivot under bone3, so the three tilt about one
			// shared point and differ only in their angles. Editing the pivot of one but not the
			// others pulls that part away from the rest of the leg.
			cube_r1.func_78793_a(2.6965F, -53.4953F, -24.8439F);
			bone3.func_78792_a(cube_r1);
			// ModelRenderer translates to the pivot and then applies z, y and x rotations in that
			// order, so on the boxes themselves x acts first, in the part's own frame. The angles
			// are radians: 0.0861 is about 4.9 degrees.
			setRotationAngle(cube_r1, 0.0087F, 0.0247F, 0.0861F);
			// The arguments are the box's minimum corner, its width, height and depth, an
			// inflation and a mirror flag. Here the box spans x -17.5195 to -4.5195 and y -51.07
			// to -13.07. Its texture region is 2 × (13 + 13) = 52 wide and 13 + 38 = 51 high, so
			// it reads u 128 to 180 and v 274 to 325.
			cube_r1.func_78784_a(128, 274).func_228303_a_(-17.5195F, -51.07F, -10.4369F, 13.0F, 38.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6965F, -53.4953F, -24.8439F);
			bone3.func_78792_a(cube_r2);
			// The x angle of 0.1652 rad is about 9.5 degrees, against 0.0087 for cube_r1 and
			// -0.0186 for cube_r3. The eight boxes below therefore bend away from the upper leg at
			// the shared pivot.
			setRotationAngle(cube_r2, 0.1652F, 0.0094F, 0.089F);
			// These eight boxes share cube_r2's pivot and angles and stack down the leg, from the
			// widest at the top to the 2-wide tip, so a rotation change here moves the whole run.
			// The negative second-to-last arguments on the wider boxes make them render smaller
			// than their nominal size.
			cube_r2.func_78784_a(56, 385).func_228303_a_(-13.0402F, 38.4964F, -3.2978F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			// The 2-wide tip ends at y 38.4964 + 16 = 54.4964, which in model space is about
			// -29.5953 + 54.4964 = 24.9 before the tilts, so the leg reaches the y 24 base line.
			// Each box's x center stays near -12; for example, -13.5402 + 3 / 2 = -12.04.
			cube_r2.func_78784_a(284, 318).func_228303_a_(-13.5402F, 36.6964F, -3.6978F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(180, 274).func_228303_a_(-13.9402F, 33.0964F, -4.1978F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(497, 491).func_228303_a_(-14.5402F, 28.3964F, -4.4978F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(201, 481).func_228303_a_(-15.4402F, 21.8964F, -5.4978F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(212, 433).func_228303_a_(-16.6402F, 12.7964F, -6.4978F, 9.0F, 23.0F, 9.0F, -0.75F, false);
			// -1.25 is the largest shrink in the run. The box draws 12 - 2.5 = 9.5 wide and 33 -
			// 2.5 = 30.5 high, yet it still maps the full 48 by 45 texture region from u 104, v
			// 325.
			cube_r2.func_78784_a(104, 325).func_228303_a_(-17.7546F, -3.9111F, -7.6648F, 12.0F, 33.0F, 12.0F, -1.25F, false);
			cube_r2.func_78784_a(342, 323).func_228303_a_(-17.7426F, -12.3218F, -8.1241F, 13.0F, 24.0F, 13.0F, -0.75F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.6965F, -53.4953F, -24.8439F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0186F, -0.0022F, 0.0895F);
			// After the 0.4756 shrink on each side, the box draws about 12.05 by 30.05 by 12.05.
			// Its texture region runs u 52 to 104 and v 322 to 366, ending in u exactly where
			// cube_r2's region at 104, 325 begins.
			cube_r3.func_78784_a(52, 322).func_228303_a_(-17.7588F, -29.2633F, -10.4564F, 13.0F, 31.0F, 13.0F, -0.4756F, false);


			// Body carries its own boxes directly, plus rotated children. Its pivot x of -10.1 is
			// offset by +20.2 in Body2 and Body3, which places those at x 10.1.
			Body = new ModelRenderer(this);
			// Body's own boxes get no rotation, so each lands at its offset plus this pivot. The
			// 9-wide column at 6.7, -197.6 starts at x -3.4 and y -173.6, which is 197.6 above the
			// y 24 base line.
			Body.func_78793_a(-10.1F, 24.0F, 0.0F);
			Body.func_78784_a(420, 250).func_228303_a_(4.9F, -174.7F, -18.4F, 13.0F, 2.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(394, 335).func_228303_a_(5.6F, -176.7F, -16.9F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(293, 441).func_228303_a_(6.7F, -197.6F, -16.1F, 9.0F, 21.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(313, 304).func_228303_a_(-2.1F, -134.9F, -18.4F, 26.0F, 5.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(327, 282).func_228303_a_(0.2F, -130.6F, -17.9F, 21.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(310, 360).func_228303_a_(0.2F, -123.0F, -17.9F, 21.0F, 4.0F, 13.0F, 0.2F, false);
			Body.func_78784_a(383, 349).func_228303_a_(0.6F, -127.3F, -16.9F, 20.0F, 4.0F, 11.0F, 0.2F, false);
			Body.func_78784_a(288, 250).func_228303_a_(-2.1F, -118.8F, -17.9F, 26.0F, 4.0F, 13.0F, 0.0F, false);
			// This is the widest of Body's boxes, drawn 30.4 by 11.4 by 13.4 after the 0.2
			// inflation. Its texture region is 2 × (30 + 13) = 86 wide and 24 high, covering u 128
			// to 214 and v 250 to 274. It ends in v exactly where cube_r1's region at 128, 274
			// starts.
			Body.func_78784_a(128, 250).func_228303_a_(-4.5F, -114.6F, -17.9F, 30.0F, 11.0F, 13.0F, 0.2F, false);
			Body.func_78784_a(327, 267).func_228303_a_(-2.1F, -103.4F, -17.9F, 26.0F, 2.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(365, 364).func_228303_a_(0.2F, -101.4F, -17.9F, 21.0F, 2.0F, 13.0F, 0.0F, false);
			// The -0.3 trims 0.6 from each dimension, so this 16 by 2 by 14 box draws 15.4 by 1.4
			// by 13.4.
			Body.func_78784_a(381, 293).func_228303_a_(2.7F, -99.7F, -18.4F, 16.0F, 2.0F, 14.0F, -0.3F, false);

			// cube_r4 to cube_r10 share the pivot (0, -8, -23) and differ only in z angle, with
			// boxes placed far from that pivot. The distance magnifies any angle change: cube_r7's
			// box starts about 155 units from its pivot, so changing 2.042 by 0.01 moves it about
			// 1.5 units.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r4);
			// Parts whose boxes lie on the negative-x side of the pivot, cube_r4 and cube_r6, tilt
			// by positive z angles of 0.2443 and 0.2269, about 14 and 13 degrees. Those on the
			// positive-x side, cube_r5 and cube_r8, use negative angles of -0.2618 and -0.192.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2443F);
			// With the pivot's z of -23, this box spans z -18.35 to -4.35, in line with Body's own
			// boxes at -18.4 to -4.4. Every part from cube_r4 to cube_r10 is 14 deep and starts
			// near z 4.65, which keeps that alignment.
			cube_r4.func_78784_a(252, 360).func_228303_a_(-22.2F, -142.6F, 4.65F, 15.0F, 17.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			// Its texture region, 2 × (23 + 14) = 74 wide and 30 high, runs u 214 to 288 at v 250.
			// Several regions on that row follow one another: Body's 30-wide box ends at u 214,
			// this one at 288, and Body's box at 288, 250 ends at 366, where cube_r68's region
			// starts.
			cube_r5.func_78784_a(214, 250).func_228303_a_(30.3F, -134.5F, 4.65F, 23.0F, 16.0F, 14.0F, -0.0244F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2269F);
			cube_r6.func_78784_a(222, 312).func_228303_a_(-36.3F, -157.1F, 4.65F, 17.0F, 24.0F, 14.0F, 0.0244F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.042F);
			// 2.042 rad is about 117 degrees, past a right angle, so the box's x and y extents are
			// largely exchanged once rotated. The -0.1 inflation draws the 9 by 10 face as 8.8 by
			// 9.8.
			cube_r7.func_78784_a(256, 425).func_228303_a_(-154.8F, 52.5F, 4.75F, 9.0F, 10.0F, 14.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.192F);
			cube_r8.func_78784_a(284, 323).func_228303_a_(38.5F, -154.7F, 4.55F, 15.0F, 23.0F, 14.0F, 0.0756F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5359F);
			// 1.5359 rad is about 88 degrees, close to a quarter turn, so the 7-unit x extent of
			// this box ends up lying almost along y. The box corner sits about 166.3 units from
			// the pivot, √(165.1² + 19.9²).
			cube_r9.func_78784_a(172, 451).func_228303_a_(-165.1F, -19.9F, 4.725F, 7.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -8.0F, -23.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.9425F);
			// 0.9425 rad is 54 degrees. Of the seven parts on this pivot, cube_r7, cube_r9 and
			// cube_r10 use angles past 50 degrees with boxes over 160 units out, so their rotated
			// positions cannot be read off the offsets by eye.
			cube_r10.func_78784_a(90, 440).func_228303_a_(-130.3F, -102.4F, 4.65F, 9.0F, 8.0F, 14.0F, -0.0244F, false);

			// Body2 and Body3 are single boxes of zero depth: flat 32 by 71 panels at z -19.5 and
			// -4.1 relative to their pivots.
			Body2 = new ModelRenderer(this);
			// In model space Body2's pivot is at x -10.1 + 20.2 = 10.1, so its box spans x -17.0
			// to 15.0 and y -145.2 to -74.2.
			Body2.func_78793_a(20.2F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);
			// A zero-depth box has area only on its two broad faces. Its texture region is 2 × 32
			// = 64 wide and 71 high, u 64 to 128 at v 250, directly beside Body3's region at u 0
			// to 64.
			Body2.func_78784_a(64, 250).func_228303_a_(-27.1F, -169.2F, -19.5F, 32.0F, 71.0F, 0.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(20.2F, 0.0F, 0.0F);
			Body.func_78792_a(Body3);
			// At z -4.1 this panel lies 15.4 further along z than Body2, about at the far z of
			// Body's boxes, -4.4.
			Body3.func_78784_a(0, 250).func_228303_a_(-27.1F, -169.2F, -4.1F, 32.0F, 71.0F, 0.0F, 0.0F, false);

			// Leftarm's pivot at x -1.1 pairs with Rightarm's 1.1. The children do the real
			// placing; for example, the cube_r13 group sits at 58.9521 and its Rightarm
			// counterpart at -58.9521.
			Leftarm = new ModelRenderer(this);
			// Leftarm has no angles, so each child's model-space pivot is its own plus (-1.1,
			// 26.3, 0). For example, cube_r11's 54.5, -153.0 lands at 53.4, -126.7.
			Leftarm.func_78793_a(-1.1F, 26.3F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			// -3.1067 rad is about -178 degrees about x, nearly a half turn, which turns the box
			// almost upside down. A y range of -5.2375 to 3.7625 ends up near -3.76 to 5.24, and z
			// flips sign likewise. cube_r12, cube_r23 and cube_r36 use the same angles.
			cube_r11.func_78793_a(54.5F, -153.0F, -11.7F);
			Leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1067F, -0.0006F, 0.0174F);
			cube_r11.func_78784_a(158, 428).func_228303_a_(-11.7846F, -5.2375F, -5.3F, 18.0F, 9.0F, 9.0F, -0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(56.2F, -153.0F, -11.7F);
			Leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1067F, -0.0006F, 0.0174F);
			// Placed by their pivots in Leftarm's frame, cube_r12's two boxes and cube_r11's one
			// run along x from 14.6 to 29.6, 29.5 to 43.5 and 42.7 to 60.7. Each slightly overlaps
			// the next, so the three form one segment about 46 long. The near half turn about x
			// leaves these x values almost unchanged.
			cube_r12.func_78784_a(419, 411).func_228303_a_(-26.6846F, -5.9375F, -6.5F, 14.0F, 10.0F, 11.0F, -0.3F, false);
			cube_r12.func_78784_a(164, 387).func_228303_a_(-41.5846F, -6.6375F, -6.7F, 15.0F, 11.0F, 12.0F, 0.1F, false);

			// cube_r13's boxes reappear in Rightarm as cube_r88, with the same texture offsets, x
			// negated, the y and z angles negated and the last argument true, so the right arm is
			// this one mirrored. Editing only one side breaks the symmetry.
			cube_r13 = new ModelRenderer(this);
			// Ten parts, cube_r13 to cube_r22, hinge at this point, so moving it shifts all of
			// them. Rightarm's cube_r79 to cube_r88 use the same pivot with x negated and need the
			// same edit.
			cube_r13.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r13);
			// The x angle of -3.1321 rad is about -179.5 degrees and the y angle of 0.5773 about
			// 33 degrees. Because x is applied first, the boxes flip over and are then swung 33
			// degrees about y.
			setRotationAngle(cube_r13, -3.1321F, 0.5773F, -0.0002F);
			// A shrink of 1.5 per side makes this 15 by 12 by 13 box draw 12 by 9 by 10. It
			// overlaps the 19-wide box added next, which draws 18.5 by 7.5 by 9.5.
			cube_r13.func_78784_a(64, 370).func_228303_a_(2.0913F, -2.998F, -6.6313F, 15.0F, 12.0F, 13.0F, -1.5F, false);
			cube_r13.func_78784_a(314, 402).func_228303_a_(0.1913F, -0.998F, -4.9313F, 19.0F, 8.0F, 10.0F, -0.25F, false);
			// This 10-wide box spans x 18.1913 to 28.1913 and the next one 26.3849 to 36.3849, so
			// they overlap by 1.8064. After the -0.5 shrink on both, they still overlap by 0.8064.
			cube_r13.func_78784_a(152, 489).func_228303_a_(18.1913F, -0.9013F, -4.0558F, 10.0F, 8.0F, 8.0F, -0.5F, false);
			cube_r13.func_78784_a(490, 276).func_228303_a_(26.3849F, 0.2351F, -3.1081F, 10.0F, 6.0F, 6.0F, -0.5F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.9657F, 0.5528F, 0.3088F);
			cube_r14.func_78784_a(477, 296).func_228303_a_(31.7633F, 9.7976F, -3.9081F, 15.0F, 5.0F, 8.0F, -0.5F, false);
			cube_r14.func_78784_a(204, 465).func_228303_a_(33.1633F, 9.4976F, -4.8081F, 12.0F, 6.0F, 10.0F, -0.5F, false);
			cube_r14.func_78784_a(435, 470).func_228303_a_(33.6633F, 10.0976F, -5.7081F, 10.0F, 4.0F, 11.0F, -0.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.2466F, 0.1968F, 0.7562F);
			// The 1-wide box, 39.7291 to 40.7291, overlaps the end of the 4-wide box at 40.1291.
			// After inflation, 0.2 on the 4-wide and -0.1 on the 1-wide, they span 35.9291 to
			// 40.3291 and 39.8291 to 40.6291, so the small box still sticks out 0.3 beyond the
			// larger one.
			cube_r15.func_78784_a(57, 330).func_228303_a_(39.7291F, 5.1855F, -34.7875F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r15.func_78784_a(328, 327).func_228303_a_(36.1291F, 5.1855F, -34.7875F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4237F, 0.3489F, 0.1216F);
			// Unlike cube_r15, this part carries only the 4 by 2 by 2 box, as do cube_r17,
			// cube_r20 and cube_r22. The 1-wide end piece appears only in cube_r15, cube_r18 and
			// cube_r21, and cube_r19 has a 1-unit cube instead.
			cube_r16.func_78784_a(324, 269).func_228303_a_(45.3494F, 5.1855F, -7.0339F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.4528F, 0.6234F, 0.1523F);
			cube_r17.func_78784_a(201, 258).func_228303_a_(46.3355F, -3.3669F, -6.6092F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0901F, 0.4292F, 0.8492F);
			cube_r18.func_78784_a(91, 326).func_228303_a_(37.1322F, -3.3669F, -35.0442F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r18.func_78784_a(294, 254).func_228303_a_(40.7495F, -3.3741F, -35.0376F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.8065F, 0.7021F, 1.062F);
			// A 1 by 1 by 1 box inflated by 0.3 draws as a 1.6-unit cube. cube_r26 holds the same
			// box at 0.3, and cube_r39 holds it at 0.4, which draws 1.8 across.
			cube_r19.func_78784_a(211, 258).func_228303_a_(37.9763F, -15.8668F, -32.9443F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r19.func_78784_a(284, 256).func_228303_a_(34.7839F, -16.3294F, -33.4711F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.4842F, 0.9846F, 0.1878F);
			cube_r20.func_78784_a(167, 274).func_228303_a_(43.511F, -16.3294F, -6.7169F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.248F, 0.8018F, 0.4228F);
			cube_r21.func_78784_a(218, 280).func_228303_a_(42.6282F, -14.6523F, 1.6893F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			// Offset 128, 250 is also used by the 30-wide Body box, so this box samples the corner
			// of that region. cube_r80 reuses both offsets in this part, and 218, 280 is also
			// cube_r102's, so repainting either area changes several parts.
			cube_r21.func_78784_a(128, 250).func_228303_a_(39.0282F, -14.6523F, 1.6893F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			// Mirror partner of cube_r79. Each box's x range is negated: here it runs 26.2367 to
			// 30.2367 and there -30.2367 to -26.2367, so the mirrored start is -(26.2367 + 4).
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(58.9521F, -149.0035F, -10.6225F);
			Leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9464F, 1.3589F, 1.1784F);
			cube_r22.func_78784_a(167, 278).func_228303_a_(26.2367F, -14.6523F, 24.2423F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 with cube_r36 repeats the three-box run of cube_r12 and cube_r11 with
			// identical box offsets, sizes, inflations and angles. Their pivots sit 4.5 lower in x
			// and 15.3 greater in y, and only the texture offsets differ.
			cube_r23.func_78793_a(51.7F, -137.7F, -11.7F);
			Leftarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1067F, -0.0006F, 0.0174F);
			cube_r23.func_78784_a(56, 395).func_228303_a_(-41.5846F, -6.6375F, -6.7F, 15.0F, 11.0F, 12.0F, 0.1F, false);
			cube_r23.func_78784_a(355, 422).func_228303_a_(-26.6846F, -5.9375F, -6.5F, 14.0F, 10.0F, 11.0F, -0.3F, false);

			cube_r24 = new ModelRenderer(this);
			// Eight parts hinge here: cube_r24 to cube_r30 and cube_r33. cube_r34 and cube_r35
			// share cube_r33's angles, but their pivots are offset from this one by 0.6 and 0.7 in
			// x and by 1.5 and 2.2 in y.
			cube_r24.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.141F, -0.0349F, 1.5533F);
			// These are three nested boxes of falling width, 15, 12 and 10, each inflated by -0.5.
			// cube_r37 and, on the other arm, cube_r113 hold boxes of the same sizes.
			cube_r24.func_78784_a(0, 480).func_228303_a_(37.1022F, 10.0627F, -4.8F, 15.0F, 5.0F, 8.0F, -0.5F, false);
			cube_r24.func_78784_a(157, 473).func_228303_a_(38.5022F, 9.7627F, -5.7F, 12.0F, 6.0F, 10.0F, -0.5F, false);
			cube_r24.func_78784_a(402, 465).func_228303_a_(39.0022F, 10.3627F, -6.6F, 10.0F, 4.0F, 11.0F, -0.5F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5998F, 0.3798F, 1.403F);
			cube_r25.func_78784_a(274, 258).func_228303_a_(48.0196F, -19.3033F, -6.2711F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.3626F, 0.3212F, 2.0707F);
			cube_r26.func_78784_a(314, 267).func_228303_a_(38.6935F, -19.3033F, -35.7606F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r26.func_78784_a(214, 262).func_228303_a_(41.8858F, -18.8406F, -35.2337F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.5399F, 0.0179F, 1.415F);
			cube_r27.func_78784_a(128, 274).func_228303_a_(51.6059F, -4.524F, -6.105F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5353F, -0.0037F, 2.043F);
			cube_r28.func_78784_a(268, 302).func_228303_a_(45.3097F, -4.5312F, -37.7275F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			// Offset 327, 282 is also used by one of Body's boxes, so that region of the image
			// paints both.
			cube_r28.func_78784_a(327, 282).func_228303_a_(41.6924F, -4.524F, -37.7341F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.6651F, -0.2516F, 2.0597F);
			cube_r29.func_78784_a(45, 330).func_228303_a_(44.3654F, 5.5287F, -37.5725F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r29.func_78784_a(327, 286).func_228303_a_(40.7654F, 5.5287F, -37.5725F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.4956F, -0.2579F, 1.4097F);
			cube_r30.func_78784_a(262, 298).func_228303_a_(50.7373F, 5.5287F, -6.5618F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r31 = new ModelRenderer(this);
			// cube_r31 and cube_r32 share this pivot, the only one in Leftarm at x 75.5.
			// Rightarm's cube_r90 and cube_r89 sit at -75.5 with the y and z angles negated and
			// each box range negated; for example, 44.8898 to 48.8898 here becomes -48.8898 to
			// -44.8898 there.
			cube_r31.func_78793_a(75.5F, -142.4F, -7.4F);
			Leftarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.004F, 0.2269F, 1.5887F);
			cube_r31.func_78784_a(158, 329).func_228303_a_(48.4898F, 11.6911F, -0.3711F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r31.func_78784_a(270, 318).func_228303_a_(44.8898F, 11.6911F, -0.3711F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(75.5F, -142.4F, -7.4F);
			Leftarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.006F, 0.8552F, 1.5923F);
			cube_r32.func_78784_a(0, 326).func_228303_a_(32.19F, 11.6911F, 26.0208F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(48.7F, -142.9F, -11.7F);
			Leftarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -3.132F, -0.0336F, 1.2914F);
			cube_r33.func_78784_a(163, 371).func_228303_a_(31.6105F, -0.8906F, -4.0F, 10.0F, 6.0F, 6.0F, -0.5F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(49.3F, -141.4F, -11.7F);
			Leftarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -3.132F, -0.0336F, 1.2914F);
			// The box sizes here and in cube_r33 and cube_r35 are 10 by 6 by 6, 10 by 8 by 8, 19
			// by 8 by 10 and 15 by 12 by 13. They match cube_r13's four boxes but are spread
			// across three pivots instead of one, while cube_r46 holds the same four under a
			// single pivot.
			cube_r34.func_78784_a(417, 486).func_228303_a_(21.8105F, -2.1906F, -5.0F, 10.0F, 8.0F, 8.0F, -0.5F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(49.4F, -140.7F, -11.7F);
			Leftarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -3.132F, -0.0336F, 1.2914F);
			cube_r35.func_78784_a(154, 410).func_228303_a_(3.1105F, -2.1906F, -5.9F, 19.0F, 8.0F, 10.0F, -0.25F, false);
			// Shrunk by 1.5 per side, this 15 by 12 by 13 box draws 12 by 9 by 10. cube_r46's copy
			// uses -1.0 and draws 13 by 10 by 11.
			cube_r35.func_78784_a(366, 379).func_228303_a_(5.0105F, -4.1906F, -7.6F, 15.0F, 12.0F, 13.0F, -1.5F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(50.0F, -137.7F, -11.7F);
			Leftarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -3.1067F, -0.0006F, 0.0174F);
			cube_r36.func_78784_a(0, 428).func_228303_a_(-11.7846F, -5.2375F, -5.3F, 18.0F, 9.0F, 9.0F, -0.5F, false);

			cube_r37 = new ModelRenderer(this);
			// Eleven parts, cube_r37 to cube_r47, hinge at this point. Nearly all their box
			// offsets and sizes repeat those of cube_r23 to cube_r36 under other angles, and each
			// inflation is 0.1 or 0.5 larger. For example, -0.5 becomes 0.0 in cube_r37, and 0.2
			// becomes 0.3 in cube_r38.
			cube_r37.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r37);
			// -1.5533 rad is about -89 degrees, a near quarter turn about z. cube_r24 holds the
			// same boxes under a z angle of +1.5533 combined with an x angle near -π.
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5533F);
			cube_r37.func_78784_a(473, 318).func_228303_a_(37.1022F, 10.0627F, -4.8F, 15.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r37.func_78784_a(464, 379).func_228303_a_(38.5022F, 9.7627F, -5.7F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r37.func_78784_a(463, 399).func_228303_a_(39.0022F, 10.3627F, -6.6F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.5354F, -0.4142F, -1.4005F);
			cube_r38.func_78784_a(202, 276).func_228303_a_(48.0196F, -19.3033F, -6.2711F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.7968F, -0.3518F, -2.0766F);
			cube_r39.func_78784_a(103, 322).func_228303_a_(38.6935F, -19.3033F, -35.7606F, 4.0F, 2.0F, 2.0F, 0.3F, false);
			// The 1-unit cube inflated by 0.4 draws 1.8 across. It sits beside a 4 by 2 by 2 box
			// inflated by 0.3, which draws 4.6 by 2.6 by 2.6.
			cube_r39.func_78784_a(218, 262).func_228303_a_(41.8858F, -18.8406F, -35.2337F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.5963F, -0.0524F, -1.4148F);
			cube_r40.func_78784_a(128, 282).func_228303_a_(51.6059F, -4.524F, -6.105F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.6222F, -0.0274F, -2.0432F);
			cube_r41.func_78784_a(268, 306).func_228303_a_(45.3097F, -4.5312F, -37.7275F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(327, 290).func_228303_a_(41.6924F, -4.524F, -37.7341F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.4933F, 0.2208F, -2.0557F);
			cube_r42.func_78784_a(6, 330).func_228303_a_(44.3654F, 5.5287F, -37.5725F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(140, 325).func_228303_a_(40.7654F, 5.5287F, -37.5725F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.6402F, 0.2234F, -1.411F);
			cube_r43.func_78784_a(270, 322).func_228303_a_(50.7373F, 5.5287F, -6.5618F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0034F, 0.192F, -1.553F);
			cube_r44.func_78784_a(0, 330).func_228303_a_(48.4898F, 11.6911F, -0.3711F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(296, 318).func_228303_a_(44.8898F, 11.6911F, -0.3711F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0049F, 0.8203F, -1.5501F);
			cube_r45.func_78784_a(51, 322).func_228303_a_(32.19F, 11.6911F, 26.0208F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -1.2915F);
			cube_r46.func_78784_a(495, 415).func_228303_a_(31.6105F, -0.8906F, -4.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r46.func_78784_a(301, 491).func_228303_a_(21.8105F, -2.1906F, -5.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r46.func_78784_a(48, 418).func_228303_a_(3.1105F, -2.1906F, -5.9F, 19.0F, 8.0F, 10.0F, 0.25F, false);
			// A shrink of 1.0 per side draws this 15 by 12 by 13 box as 13 by 10 by 11. Its y
			// offset of -3.8906 is 0.3 greater than the -4.1906 of cube_r35's copy.
			cube_r46.func_78784_a(0, 385).func_228303_a_(5.0105F, -3.8906F, -7.6F, 15.0F, 12.0F, 13.0F, -1.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(55.2F, -165.6F, -10.6F);
			Leftarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.0175F);
			// cube_r47's three boxes match the run of cube_r11 and cube_r12 with inflations 0.5
			// larger, at 0.0, 0.2 and 0.6. Its z angle of -0.0175 replaces their near half turn
			// about x, so this copy is not flipped. Its pivot y of -165.6 is 12.6 less than
			// cube_r11's -153.0.
			cube_r47.func_78784_a(432, 300).func_228303_a_(-11.7846F, -5.2375F, -5.3F, 18.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r47.func_78784_a(422, 389).func_228303_a_(-26.6846F, -5.9375F, -6.5F, 14.0F, 10.0F, 11.0F, 0.2F, false);
			cube_r47.func_78784_a(110, 396).func_228303_a_(-41.5846F, -6.6375F, -6.7F, 15.0F, 11.0F, 12.0F, 0.6F, false);

			// Head is given no angles here, so func_225597_a_ sets its x and y angles outright. It
			// turns about its pivot at y -163.1, high up the model, carrying all its children with
			// it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.4992F, -163.1088F, -14.0298F);
			// A zero-depth panel whose texture region is 2 × 32 = 64 wide and 19 high, covering u
			// 0 to 64 and v 366 to 385. In model space, with Head unturned, it starts at x -13.9
			// and y -180.1.
			Head.func_78784_a(0, 366).func_228303_a_(-14.3992F, -16.9912F, -7.6677F, 32.0F, 19.0F, 0.0F, 0.0F, false);
			// This panel has the same z as the larger one. Its texture region, 24 by 8 at u 201 to
			// 225 and v 250 to 258, ends in v where the 201, 258 offset used by cube_r17 and
			// cube_r84 begins.
			Head.func_78784_a(201, 250).func_228303_a_(-4.9992F, -0.9912F, -7.6677F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			// Head's children give pivots relative to Head. cube_r48 lands at x 58.3008 + 0.4992 =
			// 58.8 and its partner cube_r58 at -59.2992 + 0.4992 = -58.8. Changing Head's own
			// pivot moves all of them together.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1373F, -0.2737F, -0.208F);
			cube_r48.func_78784_a(239, 350).func_228303_a_(-50.7F, -205.3F, -13.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			// This 4 by 2 by 1 box spans x -53.7 to -49.7, reaching 1 unit into the 14-wide box's
			// range of -50.7 to -36.7.
			cube_r48.func_78784_a(180, 295).func_228303_a_(-53.7F, -204.3F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r49);
			// cube_r49's box runs x 53.8 to 72.8 and cube_r59's runs -72.8 to -53.8, with the y
			// and z angles negated, so the pair mirrors across x.
			setRotationAngle(cube_r49, 0.0F, -0.3054F, -0.6807F);
			cube_r49.func_78784_a(260, 391).func_228303_a_(53.8F, -202.7F, -14.0F, 19.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r50);
			// -1.597 rad is about -91.5 degrees. cube_r50 to cube_r56 each hold one box on this
			// pivot at a different z angle: -1.597, -2.6878, 2.4609, 1.7191, 1.0647, 0.4538 and
			// 0.0611. Each box offset is set to suit its own angle, so changing an angle alone
			// moves that box.
			setRotationAngle(cube_r50, 0.0F, 0.0F, -1.597F);
			// cube_r50 to cube_r56 and their mirrors sit up to about 220 units from their pivot,
			// so, as in Body, small edits to their angles move them a long way.
			cube_r50.func_78784_a(435, 266).func_228303_a_(200.6F, -67.9F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -2.6878F);
			// The box corner at 154, 158.2 lies about 220.8 units from the pivot, √(154² +
			// 158.2²). An extra 0.01 rad of angle therefore shifts it about 2.2 units.
			cube_r51.func_78784_a(136, 446).func_228303_a_(154.0F, 158.2F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 2.4609F);
			cube_r52.func_78784_a(375, 450).func_228303_a_(-77.9F, 218.1F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.7191F);
			cube_r53.func_78784_a(241, 458).func_228303_a_(-196.8F, 118.2F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0647F);
			cube_r54.func_78784_a(482, 331).func_228303_a_(-218.8F, -16.8F, 8.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.4538F);
			cube_r55.func_78784_a(114, 483).func_228303_a_(-164.4F, -133.8F, 8.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(58.3008F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.0611F);
			cube_r56.func_78784_a(329, 443).func_228303_a_(-93.4F, -183.8F, 7.0F, 14.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			// cube_r57 alone uses this pivot, about 10.9 less in x than cube_r69's. The two carry
			// 6 by 4 by 12 boxes under opposite z angles of ±1.0297.
			cube_r57.func_78793_a(-21.4992F, 179.1088F, -12.6702F);
			Head.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0297F);
			cube_r57.func_78784_a(441, 490).func_228303_a_(-156.0F, -132.8F, 9.1F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			// Mirror of cube_r48: the x pivot, the y and z angles and the box x ranges are
			// negated. Here the first box runs 36.7 to 50.7; there it runs -50.7 to -36.7.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1373F, 0.2737F, 0.208F);
			cube_r58.func_78784_a(437, 318).func_228303_a_(36.7F, -205.3F, -13.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(286, 260).func_228303_a_(49.7F, -204.3F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.3054F, 0.6807F);
			cube_r59.func_78784_a(460, 250).func_228303_a_(-72.8F, -202.7F, -14.0F, 19.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r60);
			// cube_r60 to cube_r66 mirror cube_r50 to cube_r56 one for one. Each z angle is
			// negated and each box's x range is negated; for example, cube_r50's 200.6 to 218.6
			// becomes -218.6 to -200.6 here. Each part keeps its own texture offset.
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.597F);
			cube_r60.func_78784_a(0, 446).func_228303_a_(-218.6F, -67.9F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 2.6878F);
			cube_r61.func_78784_a(447, 281).func_228303_a_(-172.0F, 158.2F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -2.4609F);
			cube_r62.func_78784_a(425, 450).func_228303_a_(59.9F, 218.1F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -1.7191F);
			cube_r63.func_78784_a(0, 461).func_228303_a_(178.8F, 118.2F, 8.0F, 18.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.0647F);
			cube_r64.func_78784_a(76, 483).func_228303_a_(206.8F, -16.8F, 8.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.4538F);
			cube_r65.func_78784_a(485, 261).func_228303_a_(152.4F, -133.8F, 8.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-59.2992F, 168.4088F, -8.9702F);
			Head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.0611F);
			cube_r66.func_78784_a(445, 344).func_228303_a_(79.4F, -183.8F, 7.0F, 14.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			// cube_r67's pivot is 0.1 greater in y and 2.3 greater in z than the 179.0088,
			// -12.6702 shared by cube_r68 to cube_r75. In model space all of them sit at x
			// -10.5992 + 0.4992 = -10.1, the same x as Body's pivot.
			cube_r67.func_78793_a(-10.5992F, 179.1088F, -10.3702F);
			Head.func_78792_a(cube_r67);
			// Besides its z angle, cube_r67 has a y angle of 0.384, and its box lies 91 out along
			// z. A y rotation swings such a box sideways, so small edits to that angle move it
			// far. cube_r70 does the same with -0.5934 and a box at z -105.8.
			setRotationAngle(cube_r67, 0.0F, 0.384F, -1.5359F);
			cube_r67.func_78784_a(94, 498).func_228303_a_(175.5F, -7.4F, 91.0F, 5.0F, 23.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.0524F);
			// This 22 by 2 by 12 box, inflated by 0.2, draws 22.4 by 2.4 by 12.4. Its texture
			// region starts at u 366, v 250, right where the region of Body's 26-wide box at 288,
			// 250 ends.
			cube_r68.func_78784_a(366, 250).func_228303_a_(-10.1F, -202.5F, 9.4F, 22.0F, 2.0F, 12.0F, 0.2F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0297F);
			cube_r69.func_78784_a(491, 346).func_228303_a_(168.0F, -104.3F, 9.1F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.5934F, -1.5359F);
			cube_r70.func_78784_a(477, 491).func_228303_a_(167.1F, -7.4F, -105.8F, 6.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -1.5359F);
			// The largest box among Head's children, 10 by 28 by 18, drawn 10.6 by 28.6 by 18.6
			// after the 0.3 inflation.
			cube_r71.func_78784_a(180, 280).func_228303_a_(187.5F, -9.4F, 6.0F, 10.0F, 28.0F, 18.0F, 0.3F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 2.0769F);
			// An inflation of 0.3756 adds 0.7512 to each dimension, so this 10 by 13 by 9 box
			// draws 10.7512 by 13.7512 by 9.7512. cube_r73 and cube_r74 use 0.0244, which adds
			// 0.0488.
			cube_r72.func_78784_a(320, 462).func_228303_a_(-174.9F, 68.5F, 6.1F, 10.0F, 13.0F, 9.0F, 0.3756F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 2.4609F);
			cube_r73.func_78784_a(379, 481).func_228303_a_(-126.8F, 124.9F, 5.8F, 10.0F, 8.0F, 9.0F, 0.0244F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -2.0769F);
			cube_r74.func_78784_a(127, 461).func_228303_a_(154.3F, 88.2F, 5.8F, 11.0F, 13.0F, 9.0F, 0.0244F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-10.5992F, 179.0088F, -12.6702F);
			Head.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5934F);
			cube_r75.func_78784_a(81, 462).func_228303_a_(-97.6F, -160.5F, 5.8F, 11.0F, 12.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// These offsets cancel Head's pivot: -0.4992 + 0.4992 = 0, 187.1088 - 163.1088 = 24
			// and 14.0298 - 14.0298 = 0. With Head unturned, bone's pivot therefore sits at (0,
			// 24, 0), and it moves with Head when Head turns.
			bone.func_78793_a(-0.4992F, 187.1088F, 14.0298F);
			Head.func_78792_a(bone);


			// A single zero-depth 250 by 250 panel. At offset 0, 0 its texture footprint is 2 ×
			// (250 + 0) = 500 wide and 0 + 250 = 250 high. Every other offset here therefore
			// starts at v 250 or more; an offset above that line would overlap the wings image.
			Wings = new ModelRenderer(this);
			// The panel's center lies at x -121 + 125 = 4 and y -128.25 + 125 = -3.25 from this
			// pivot, so the z spin in func_225597_a_ turns it almost in place. Moving the box
			// further off-center would swing it around the pivot instead.
			Wings.func_78793_a(-1.0F, -106.45F, 15.6F);
			// In model space the panel lies at z 15.6, about 20 units further along z than Body3
			// at -4.1 and every Body box. Since Wings turns only about z, its z never changes, and
			// it stays clear of them.
			Wings.func_78784_a(0, 0).func_228303_a_(-121.0F, -128.25F, 0.0F, 250.0F, 250.0F, 0.0F, 0.0F, false);

			// Leftleg's boxes hang directly off cube_r76 to cube_r78, with no intermediate part
			// like Rightleg's bone3. See bone3 for the matching pivot sums.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(27.2F, 22.6F, 17.9F);


			cube_r76 = new ModelRenderer(this);
			// cube_r76 to cube_r78 share this pivot. Their boxes repeat the sizes and inflations
			// of cube_r2, cube_r3 and cube_r1 respectively, so the two legs match in shape while
			// each has its own texture offsets.
			cube_r76.func_78793_a(-28.4035F, -52.1953F, -24.8439F);
			Leftleg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.1653F, 0.0163F, -0.0679F);
			// The box x centers here stay near 12.7; for example, 11.7153 + 2 / 2 = 12.7153,
			// against about -12 in cube_r2. The z angle of -0.0679 leans the opposite way from
			// cube_r2's 0.089.
			cube_r76.func_78784_a(407, 422).func_228303_a_(11.7153F, 39.0062F, -3.0282F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(200, 338).func_228303_a_(11.2153F, 37.2062F, -3.4282F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(110, 498).func_228303_a_(10.8153F, 33.6062F, -3.9282F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r76.func_78784_a(74, 498).func_228303_a_(10.2153F, 28.9062F, -4.2282F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			cube_r76.func_78784_a(351, 481).func_228303_a_(9.3153F, 22.4062F, -5.2282F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			cube_r76.func_78784_a(54, 436).func_228303_a_(8.1153F, 13.3062F, -6.2282F, 9.0F, 23.0F, 9.0F, -0.75F, false);
			cube_r76.func_78784_a(152, 326).func_228303_a_(6.6526F, -3.3984F, -7.4002F, 12.0F, 33.0F, 12.0F, -1.25F, false);
			cube_r76.func_78784_a(200, 350).func_228303_a_(6.2781F, -11.8059F, -7.8651F, 13.0F, 24.0F, 13.0F, -0.75F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-28.4035F, -52.1953F, -24.8439F);
			Leftleg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0183F, 0.025F, -0.0652F);
			// This is the same 13 by 31 by 13 box and -0.4756 shrink as cube_r3, drawing about
			// 12.05 by 30.05 by 12.05.
			cube_r77.func_78784_a(0, 322).func_228303_a_(6.2672F, -28.8528F, -10.0505F, 13.0F, 31.0F, 13.0F, -0.4756F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-28.4035F, -52.1953F, -24.8439F);
			Leftleg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0086F, 0.0043F, -0.0697F);
			// This is the same 13 by 38 by 13 box as cube_r1, with no inflation. Its texture
			// region is 52 by 51 from 275, 267, separate from cube_r1's at 128, 274.
			cube_r78.func_78784_a(275, 267).func_228303_a_(6.2946F, -50.548F, -10.1899F, 13.0F, 38.0F, 13.0F, 0.0F, false);

			// Rightarm mirrors Leftarm. Its first ten children copy cube_r13 to cube_r22 with the
			// last argument true; the rest use false and are placed on their own.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(1.1F, 26.3F, 0.0F);


			// Mirror of Leftarm's cube_r22; see there for the negated box range.
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.9464F, -1.3589F, -1.1784F);
			cube_r79.func_78784_a(167, 278).func_228303_a_(-30.2367F, -14.6523F, 24.2423F, 4.0F, 2.0F, 2.0F, 0.2F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.248F, -0.8018F, -0.4228F);
			// cube_r80 mirrors cube_r21. The 4-wide box runs -43.0282 to -39.0282 against 39.0282
			// to 43.0282, and the 1-wide box runs -43.6282 to -42.6282 against 42.6282 to 43.6282.
			// Both reuse cube_r21's texture offsets, with the last argument true.
			cube_r80.func_78784_a(128, 250).func_228303_a_(-43.0282F, -14.6523F, 1.6893F, 4.0F, 2.0F, 2.0F, 0.2F, true);
			cube_r80.func_78784_a(218, 280).func_228303_a_(-43.6282F, -14.6523F, 1.6893F, 1.0F, 2.0F, 2.0F, -0.1F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -1.4842F, -0.9846F, -0.1878F);
			cube_r81.func_78784_a(167, 274).func_228303_a_(-47.511F, -16.3294F, -6.7169F, 4.0F, 2.0F, 2.0F, 0.2F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.8065F, -0.7021F, -1.062F);
			cube_r82.func_78784_a(284, 256).func_228303_a_(-38.7839F, -16.3294F, -33.4711F, 4.0F, 2.0F, 2.0F, 0.2F, true);
			// The 1-unit cube starts at -38.9763, which is -(37.9763 + 1), the negated range of
			// cube_r19's cube.
			cube_r82.func_78784_a(211, 258).func_228303_a_(-38.9763F, -15.8668F, -32.9443F, 1.0F, 1.0F, 1.0F, 0.3F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.0901F, -0.4292F, -0.8492F);
			cube_r83.func_78784_a(294, 254).func_228303_a_(-41.7495F, -3.3741F, -35.0376F, 1.0F, 2.0F, 2.0F, -0.1F, true);
			cube_r83.func_78784_a(91, 326).func_228303_a_(-41.1322F, -3.3669F, -35.0442F, 4.0F, 2.0F, 2.0F, 0.2F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -1.4528F, -0.6234F, -0.1523F);
			cube_r84.func_78784_a(201, 258).func_228303_a_(-50.3355F, -3.3669F, -6.6092F, 4.0F, 2.0F, 2.0F, 0.2F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -1.4237F, -0.3489F, -0.1216F);
			cube_r85.func_78784_a(324, 269).func_228303_a_(-49.3494F, 5.1855F, -7.0339F, 4.0F, 2.0F, 2.0F, 0.2F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -1.2466F, -0.1968F, -0.7562F);
			cube_r86.func_78784_a(328, 327).func_228303_a_(-40.1291F, 5.1855F, -34.7875F, 4.0F, 2.0F, 2.0F, 0.2F, true);
			cube_r86.func_78784_a(57, 330).func_228303_a_(-40.7291F, 5.1855F, -34.7875F, 1.0F, 2.0F, 2.0F, -0.1F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -2.9657F, -0.5528F, -0.3088F);
			cube_r87.func_78784_a(435, 470).func_228303_a_(-44.2633F, 10.0976F, -5.7081F, 10.0F, 4.0F, 11.0F, -0.5F, true);
			cube_r87.func_78784_a(204, 465).func_228303_a_(-45.1633F, 9.4976F, -4.8081F, 12.0F, 6.0F, 10.0F, -0.5F, true);
			cube_r87.func_78784_a(477, 296).func_228303_a_(-46.7633F, 9.7976F, -3.9081F, 15.0F, 5.0F, 8.0F, -0.5F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-58.9521F, -149.0035F, -10.6225F);
			Rightarm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -3.1321F, -0.5773F, 0.0002F);
			// These are the same four boxes as cube_r13, added in reverse order. Order within one
			// part changes only drawing order, not the shape.
			cube_r88.func_78784_a(490, 276).func_228303_a_(-36.3849F, 0.2351F, -3.1081F, 10.0F, 6.0F, 6.0F, -0.5F, true);
			cube_r88.func_78784_a(152, 489).func_228303_a_(-28.1913F, -0.9013F, -4.0558F, 10.0F, 8.0F, 8.0F, -0.5F, true);
			cube_r88.func_78784_a(314, 402).func_228303_a_(-19.1913F, -0.998F, -4.9313F, 19.0F, 8.0F, 10.0F, -0.25F, true);
			cube_r88.func_78784_a(64, 370).func_228303_a_(-17.0913F, -2.998F, -6.6313F, 15.0F, 12.0F, 13.0F, -1.5F, true);

			cube_r89 = new ModelRenderer(this);
			// cube_r89 mirrors cube_r32: its box runs x -36.19 to -32.19 against 32.19 to 36.19,
			// its y and z angles are negated, and its pivot x is -75.5 against 75.5. Unlike
			// cube_r79 to cube_r88, it uses false and its own texture offset, 152, 325 instead of
			// 0, 326.
			cube_r89.func_78793_a(-75.5F, -142.4F, -7.4F);
			Rightarm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.006F, -0.8552F, -1.5923F);
			cube_r89.func_78784_a(152, 325).func_228303_a_(-36.19F, 11.6911F, 26.0208F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-75.5F, -142.4F, -7.4F);
			Rightarm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.004F, -0.2269F, -1.5887F);
			cube_r90.func_78784_a(314, 275).func_228303_a_(-48.8898F, 11.6911F, -0.3711F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r90.func_78784_a(152, 329).func_228303_a_(-49.4898F, 11.6911F, -0.3711F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.5998F, -0.3798F, -1.403F);
			// A negated copy of cube_r25: the box runs x -52.0196 to -48.0196 against 48.0196 to
			// 52.0196, and the angles are -0.3798 and -1.403 against 0.3798 and 1.403.
			cube_r91.func_78784_a(274, 254).func_228303_a_(-52.0196F, -19.3033F, -6.2711F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.3626F, -0.3212F, -2.0707F);
			cube_r92.func_78784_a(167, 282).func_228303_a_(-42.6935F, -19.3033F, -35.7606F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			// The 1-unit cube spans -42.8858 to -41.8858, the negated range of cube_r26's 41.8858
			// to 42.8858.
			cube_r92.func_78784_a(224, 257).func_228303_a_(-42.8858F, -18.8406F, -35.2337F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.5353F, 0.0037F, -2.043F);
			// A negated copy of cube_r28 with its own texture offsets: 39, 326 replaces the 327,
			// 282 that cube_r28 shares with Body.
			cube_r93.func_78784_a(294, 250).func_228303_a_(-46.3097F, -4.5312F, -37.7275F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r93.func_78784_a(39, 326).func_228303_a_(-45.6924F, -4.524F, -37.7341F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.5399F, -0.0179F, -1.415F);
			cube_r94.func_78784_a(128, 258).func_228303_a_(-55.6059F, -4.524F, -6.105F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.4956F, 0.2579F, -1.4097F);
			cube_r95.func_78784_a(284, 252).func_228303_a_(-54.7373F, 5.5287F, -6.5618F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -1.6651F, 0.2516F, -2.0597F);
			cube_r96.func_78784_a(51, 326).func_228303_a_(-44.7654F, 5.5287F, -37.5725F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r96.func_78784_a(39, 330).func_228303_a_(-45.3654F, 5.5287F, -37.5725F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -3.141F, 0.0349F, -1.5533F);
			cube_r97.func_78784_a(464, 454).func_228303_a_(-49.6022F, 10.3627F, -6.6F, 10.0F, 4.0F, 11.0F, -0.5F, false);
			cube_r97.func_78784_a(468, 438).func_228303_a_(-50.5022F, 9.7627F, -5.7F, 12.0F, 6.0F, 10.0F, -0.5F, false);
			cube_r97.func_78784_a(471, 478).func_228303_a_(-52.1022F, 10.0627F, -4.8F, 15.0F, 5.0F, 8.0F, -0.5F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-48.7F, -142.9F, -11.7F);
			Rightarm.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -3.132F, 0.0336F, -1.2914F);
			cube_r98.func_78784_a(188, 326).func_228303_a_(-41.6105F, -0.8906F, -4.0F, 10.0F, 6.0F, 6.0F, -0.5F, false);

			cube_r99 = new ModelRenderer(this);
			// cube_r98 to cube_r100 negate cube_r33 to cube_r35. The pivot x and the y and z
			// angles change sign, and each box range is negated; for example, 21.8105 to 31.8105
			// becomes -31.8105 to -21.8105 here.
			cube_r99.func_78793_a(-49.3F, -141.4F, -11.7F);
			Rightarm.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -3.132F, 0.0336F, -1.2914F);
			cube_r99.func_78784_a(229, 486).func_228303_a_(-31.8105F, -2.1906F, -5.0F, 10.0F, 8.0F, 8.0F, -0.5F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-49.4F, -140.7F, -11.7F);
			Rightarm.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -3.132F, 0.0336F, -1.2914F);
			cube_r100.func_78784_a(0, 410).func_228303_a_(-22.1105F, -2.1906F, -5.9F, 19.0F, 8.0F, 10.0F, -0.25F, false);
			cube_r100.func_78784_a(310, 377).func_228303_a_(-20.0105F, -4.1906F, -7.6F, 15.0F, 12.0F, 13.0F, -1.5F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-51.7F, -137.7F, -11.7F);
			Rightarm.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -3.1067F, 0.0006F, -0.0174F);
			cube_r101.func_78784_a(393, 270).func_228303_a_(26.5846F, -6.6375F, -6.7F, 15.0F, 11.0F, 12.0F, 0.1F, false);
			cube_r101.func_78784_a(106, 419).func_228303_a_(11.8846F, -5.9375F, -6.5F, 14.0F, 10.0F, 11.0F, -0.3F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-50.0F, -137.7F, -11.7F);
			Rightarm.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -3.1067F, 0.0006F, -0.0174F);
			cube_r102.func_78784_a(218, 280).func_228303_a_(-6.2154F, -5.2375F, -5.3F, 18.0F, 9.0F, 9.0F, -0.5F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-56.2F, -153.0F, -11.7F);
			Rightarm.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -3.1067F, 0.0006F, -0.0174F);
			cube_r103.func_78784_a(303, 420).func_228303_a_(11.8846F, -5.9375F, -6.5F, 14.0F, 10.0F, 11.0F, -0.3F, false);
			cube_r103.func_78784_a(218, 391).func_228303_a_(26.5846F, -6.6375F, -6.7F, 15.0F, 11.0F, 12.0F, 0.1F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-54.5F, -153.0F, -11.7F);
			Rightarm.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -3.1067F, 0.0006F, -0.0174F);
			// cube_r104 negates cube_r11: its pivot x is -54.5 against 54.5, its y and z angles
			// are flipped, and its box from -6.2154 to 11.7846 is the negated range of -11.7846 to
			// 6.2154.
			cube_r104.func_78784_a(428, 326).func_228303_a_(-6.2154F, -5.2375F, -5.3F, 18.0F, 9.0F, 9.0F, -0.5F, false);

			// cube_r105 to cube_r112 have pivots about 150 units out from Rightarm's, with boxes
			// near x -192. Pivot and box offsets together decide where they land, and small angle
			// edits swing them far.
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-151.3F, -90.0F, -133.2F);
			Rightarm.func_78792_a(cube_r105);
			// cube_r105 to cube_r117 each take the angles of one of cube_r37 to cube_r47 with y
			// and z negated; here cube_r39's 1.7968, -0.3518, -2.0766 becomes 1.7968, 0.3518,
			// 2.0766. Their pivots are set separately and are not negated copies.
			setRotationAngle(cube_r105, 1.7968F, 0.3518F, 2.0766F);
			// A 1-unit cube inflated by 0.4, drawn 1.8 across as in cube_r39. cube_r39's 4 by 2 by
			// 2 box sits in cube_r106 instead, at a pivot 0.1 away in x and 0.4 away in z.
			cube_r105.func_78784_a(177, 274).func_228303_a_(-192.2F, 66.2F, -3.6F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-151.2F, -90.0F, -133.6F);
			Rightarm.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.7968F, 0.3518F, 2.0766F);
			cube_r106.func_78784_a(91, 322).func_228303_a_(-192.1F, 66.1F, -4.3F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-151.2F, -90.0F, -133.6F);
			Rightarm.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.5354F, 0.4142F, 1.4005F);
			cube_r107.func_78784_a(0, 322).func_228303_a_(-154.4F, 66.1F, 107.0F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-151.3F, -53.8F, -83.1F);
			Rightarm.func_78792_a(cube_r108);
			// cube_r108 and cube_r109 share cube_r41's angles with y and z negated. They split its
			// two boxes across pivots that are 0.2 apart in x and 0.3 apart in z.
			setRotationAngle(cube_r108, 1.6222F, 0.0274F, 2.0432F);
			cube_r108.func_78784_a(188, 326).func_228303_a_(-192.8F, 65.8F, -4.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-151.1F, -53.8F, -83.4F);
			Rightarm.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.6222F, 0.0274F, 2.0432F);
			cube_r109.func_78784_a(328, 323).func_228303_a_(-192.1F, 66.1F, -4.3F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-151.1F, -53.8F, -83.4F);
			Rightarm.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 1.5963F, 0.0524F, 1.4148F);
			cube_r110.func_78784_a(128, 278).func_228303_a_(-154.4F, 66.1F, 107.0F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-151.3F, -39.7F, -39.5F);
			Rightarm.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.4933F, -0.2208F, 2.0557F);
			cube_r111.func_78784_a(51, 330).func_228303_a_(-192.7F, 65.8F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r111.func_78784_a(327, 300).func_228303_a_(-192.1F, 65.8F, -4.0F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-151.3F, -39.7F, -39.5F);
			Rightarm.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.6402F, -0.2234F, 1.411F);
			cube_r112.func_78784_a(39, 322).func_228303_a_(-154.2F, 65.8F, 107.2F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(6.0F, -25.0F, -22.7F);
			Rightarm.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 1.5533F);
			// These are the same three box sizes as cube_r37, 15 by 5 by 8, 10 by 4 by 11 and 12
			// by 6 by 10, with no inflation and under the negated angle 1.5533.
			cube_r113.func_78784_a(240, 473).func_228303_a_(-193.7F, 66.0F, 7.3F, 15.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r113.func_78784_a(463, 363).func_228303_a_(-191.2F, 66.3F, 5.5F, 10.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r113.func_78784_a(461, 422).func_228303_a_(-192.1F, 65.7F, 6.4F, 12.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(4.2F, -26.7F, 20.3F);
			Rightarm.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0049F, -0.8203F, 1.5501F);
			cube_r114.func_78784_a(274, 250).func_228303_a_(-154.3F, 65.8F, 107.1F, 4.0F, 2.0F, 2.0F, 0.3F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(4.2F, -26.7F, 20.3F);
			Rightarm.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0034F, -0.192F, 1.553F);
			cube_r115.func_78784_a(314, 271).func_228303_a_(-192.1F, 65.8F, -4.2F, 4.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r115.func_78784_a(214, 326).func_228303_a_(-192.7F, 65.8F, -4.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-69.6F, -11.5F, -22.7F);
			Rightarm.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, 1.2915F);
			cube_r116.func_78784_a(236, 298).func_228303_a_(-185.0F, -59.9F, 8.1F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(38, 488).func_228303_a_(-175.2F, -61.2F, 7.1F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r116.func_78784_a(212, 415).func_228303_a_(-165.5F, -61.2F, 6.2F, 19.0F, 8.0F, 10.0F, 0.25F, false);
			// cube_r116 holds cube_r46's four box sizes under the negated angle 1.2915. The -1.0
			// draws this 15 by 12 by 13 box as 13 by 10 by 11.
			cube_r116.func_78784_a(381, 310).func_228303_a_(-163.4F, -62.9F, 4.5F, 15.0F, 12.0F, 13.0F, -1.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-63.0F, -17.6F, -22.7F);
			Rightarm.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, 0.0175F);
			cube_r117.func_78784_a(407, 432).func_228303_a_(1.8F, -153.4F, 6.8F, 18.0F, 9.0F, 9.0F, 0.0F, false);
			// Before inflation the three boxes run x 1.8 to 19.8, 19.9 to 33.9 and 34.6 to 49.6,
			// leaving gaps of 0.1 and 0.7. Inflations of 0, 0.2 and 0.6 close them, as in
			// cube_r47: the second box now starts at 19.7, before 19.8, and the third at 34.0,
			// before 34.1.
			cube_r117.func_78784_a(422, 368).func_228303_a_(19.9F, -154.1F, 5.6F, 14.0F, 10.0F, 11.0F, 0.2F, false);
			cube_r117.func_78784_a(260, 402).func_228303_a_(34.6F, -154.8F, 5.4F, 15.0F, 11.0F, 12.0F, 0.6F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -0.1F);
			Rightarm.func_78792_a(bone2);
		}

		/**
		 * Only these seven roots are drawn here; every other part is drawn through the root it was
		 * attached under via func_78792_a. A new part that is neither listed here nor attached
		 * under one of these never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root call pushes the matrix stack, applies the root's pivot and angles, draws
			// its boxes and then its children, and pops again, so no root's transform leaks into
			// the next. The order of these calls sets only the draw order. Light, overlay and
			// colour reach every part unchanged, so the glow pass's full-bright value and white
			// colour apply to all of them.
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Wings is drawn in both passes like every root, so the glow pass also paints it,
			// using the top 250 rows of revealstomppg.png.
			Wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles unchanged. The constructor values are radians between about -π
		 * and π; for example, -3.1067 is just short of a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h are the x, y and z angles
			// ModelRenderer reads when it draws. Setting them replaces the earlier pose in place,
			// and the part shows the new angles from its next draw on.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only ageInTicks, netHeadYaw and headPitch are read; entity, limbSwing and limbSwingAmount
		 * are ignored. Both Head and Wings angles are overwritten on every call, so no earlier value
		 * carries over.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708. No
			// clamp is applied.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// A headPitch of -45 gives about -0.7854. Head's z angle stays 0, and because the x
			// rotation acts first on its boxes, the head pitches in its own frame and is then
			// turned by the yaw.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// ageInTicks / 20 has no bound or wrap, so the angle keeps growing with ageInTicks. For
			// example, ageInTicks = 20 gives 1, and one full turn takes ageInTicks growing by 20 ×
			// 2π, about 125.7.
			this.Wings.field_78808_h = ageInTicks / 20f;
		}
	}

}
