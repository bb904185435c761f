/*
 * Builds a four-piece armor set on one shared armor material, queues it for registration through
 * the mod element system, and supplies client-side geometry for three of the pieces. When
 * initElements runs, the material is created once and four suppliers are added to elements.items,
 * so each ArmorItem is constructed only when that list is consumed. Forge's object holder
 * injection later fills the static fields with the registered items by name. While rendering, the
 * head, chest and feet items build a fresh BipedModel and graft in parts from the nested model
 * classes; the leggings use a flat texture path instead. Each tick while worn, the helmet and
 * chestplate pass the wearing player, in a map under the key "entity", to a procedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.LBEffectHeadProcedure;
import net.mcreator.alucardmiracucraft.procedures.LadybugSobytiieTaktovKirasyProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class ScarabellaItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge's object holder injection replaces these null finals with the registered item whose
	 * name matches the annotation, so reading them before registration yields null.
	 */
	@ObjectHolder("alucardmiracucraft:scarabella_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:scarabella_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:scarabella_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:scarabella_boots")
	public static final Item boots = null;
	/**
	 * Passes the mod-elements instance and this element's number to the superclass; no items exist
	 * until initElements runs.
	 */
	public ScarabellaItem(AlucardmiracucraftModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the entry picked by the slot's index, times 1024. For armor slots the
			// index runs feet 0, legs 1, chest 2, head 3, so boots get 13 * 1024 = 13312 and the
			// helmet 11 * 1024 = 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Armor points use the same indexing: feet 7, legs 6, chest 14, head 7, for 34 across
			// a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.field_193370_a is the empty ingredient, so no item matches as a repair
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, available only on the client as the annotation restricts it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarabella";
			}

			// Toughness of 0.1; the next method gives zero knockback resistance.
			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier. The null group keeps the item out of every creative tab, and
		// func_234689_a_ is chained here and on the chest and feet pieces but not on the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Builds a new BipedModel on every call and swaps its head part for the Head root of a
			// new ModelScarabellaHead, which carries its nineteen child renderers with it. The
			// private Head field is reachable because the model is nested in this top-level class.
			// Crouching and child state are copied from the wearer and the sitting flag from the
			// default model passed in, so the grafted parts get the same pose state as ordinary
			// armor.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelScarabellaHead().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed path whatever the entity, slot or layer; the head model's texture offsets
			// assume this image is 128 by 128.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
				return "alucardmiracucraft:textures/entities/scarabellahead.png";
			}

			// Runs each tick the helmet is worn: after the superclass tick, a fresh map holding
			// the player under "entity" is the only input handed to LBEffectHeadProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					LBEffectHeadProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("scarabella_helmet"));
		// Chestplate supplier, built from the same material and properties as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Body, left arm and right arm each come from their own new ModelScarabellaBody;
				// the other biped parts stay as BipedModel(1) creates them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelScarabellaBody().Body;
				armorModel.field_178724_i = new ModelScarabellaBody().LeftArm;
				armorModel.field_178723_h = new ModelScarabellaBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
				// The boots return the same path, and both the body and leg models declare a 64 by
				// 64 texture, so their offsets index into this one image.
				return "alucardmiracucraft:textures/entities/scarabella.png";
			}

			// Each tick the chestplate is worn, the player goes to
			// LadybugSobytiieTaktovKirasyProcedure in a map under "entity"; unlike the helmet, no
			// superclass tick is called first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("scarabella_chestplate"));
		// Leggings supplier with no getArmorModel override, so the renderer's default model is
		// used with the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
				// The path depends on the slot being rendered: LEGS gives armor_base_layer_2.png
				// and any other slot gives armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_"
						+ (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabella_leggings"));
		// Boots supplier for the feet slot; its model replaces the two leg parts rather than
		// adding separate geometry at the feet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Left and right legs come from two separate ModelScarabellaLegs instances, built
				// anew on every render call.
				armorModel.field_178722_k = new ModelScarabellaLegs().LeftLeg;
				armorModel.field_178721_j = new ModelScarabellaLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
				return "alucardmiracucraft:textures/entities/scarabella.png";
			}
		}.setRegistryName("scarabella_boots"));
	}

	/**
	 * Chest and arm geometry; getArmorModel takes its Body, LeftArm and RightArm renderers
	 * directly, and Body's child renderers travel with it.
	 */
	public static class ModelScarabellaBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * The texture size is set before any part is created because each ModelRenderer built from
		 * this model reads the model's texture size at construction.
		 */
		public ModelScarabellaBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset, then a box from corner (-4, 0, -2) sized 8 by 12 by 4 and inflated
			// by 0.0488 on every side, so it spans 8 + 2 * 0.0488 = 8.0976 units across.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// Each child gets a pivot relative to Body, is attached with func_78792_a so it draws
			// whenever Body draws, and is then turned about that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.9634F, -1.4146F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians about X, Y and Z; 0.7854 is about a quarter of pi, an eighth
			// of a turn about Y.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 52).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.5F, 13.5779F, 0.547F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(38, 53).func_228303_a_(-0.5F, -1.5F, -1.5F, 8.0F, 4.0F, 3.0F, 0.3488F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-1.1418F, 9.9812F, -0.5949F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1615F, 0.0665F, -0.3873F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(3.0F, 2.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3244F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.1418F, 9.9812F, -0.5949F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1615F, -0.0665F, 0.3873F);
			Body_r3.func_78784_a(0, 4).func_228303_a_(-4.0F, 2.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3244F, false);

			// The arms are root parts, not children of Body; their pivots at x = -5 and 5, y = 2
			// match the usual biped shoulder positions.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Left empty: this model never poses its own parts, and the parts taken by getArmorModel
		 * are posed by the BipedModel that holds them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three root parts with the given matrix stack, light, overlay and color; Body's
		 * children are drawn through Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's three rotation angles in radians; each of the three model classes
		 * carries its own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry on a 128 by 128 texture: one root Head with four boxes of its own and
	 * nineteen child renderers, all pivoted relative to Head.
	 */
	public static class ModelScarabellaHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelScarabellaHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base 8 by 8 by 8 shell inflated by 0.0488, then two 1-unit cubes at x = -4.5585 and
			// 3.5585 placed symmetrically about the centre.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// Negative inflation shrinks a box: a 1-unit cube with -0.4268 spans 1 - 2 * 0.4268 =
			// 0.1464 units per side.
			Head.func_78784_a(61, 116).func_228303_a_(-4.5585F, -3.75F, -2.75F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			Head.func_78784_a(0, 114).func_228303_a_(3.5585F, -3.75F, -2.75F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			Head.func_78784_a(91, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 3.0F, 0.2195F, false);

			// Head_r1 to Head_r3 each get a pivot and a negative X rotation, so their boxes tilt
			// about that pivot rather than about Head's origin.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -4.1636F, 1.3984F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(86, 120).func_228303_a_(-4.0F, -1.1585F, 1.7439F, 8.0F, 1.0F, 1.0F, 0.122F, false);
			Head_r1.func_78784_a(65, 119).func_228303_a_(-4.0F, -0.5F, 1.7439F, 8.0F, 1.0F, 1.0F, 0.122F, false);
			Head_r1.func_78784_a(106, 117).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 3.0F, 0.1463F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.3349F, -0.9842F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);
			Head_r2.func_78784_a(64, 123).func_228303_a_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.1707F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -7.06F, -2.1427F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.5236F, 0.0F, 0.0F);
			Head_r3.func_78784_a(34, 120).func_228303_a_(-4.0F, -1.439F, 0.7195F, 8.0F, 2.0F, 6.0F, 0.1951F, false);

			// cube_r1 to cube_r16 each hold one or two pairs of tiny cubes; within most pairs the
			// X positions differ by 8.1171, as with -0.5 and -8.6171, so one rotation places a
			// cube on each side of the head. Pivot X is 4.0585 for all but cube_r1, which uses
			// 3.5585.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5585F, -3.7358F, -2.4411F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 115).func_228303_a_(0.0F, -0.6951F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r1.func_78784_a(73, 115).func_228303_a_(-8.1171F, -0.6951F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.4024F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 115).func_228303_a_(-0.5F, -0.5132F, -0.4436F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r2.func_78784_a(124, 111).func_228303_a_(-8.6171F, -0.5132F, -0.4436F, 1.0F, 1.0F, 1.0F, -0.4024F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3562F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 115).func_228303_a_(-0.5F, -0.3418F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r3.func_78784_a(80, 113).func_228303_a_(-0.5F, -0.3174F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r3.func_78784_a(59, 122).func_228303_a_(-8.6171F, -0.3174F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r3.func_78784_a(91, 113).func_228303_a_(-8.6171F, -0.3418F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4024F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.3562F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 121).func_228303_a_(-0.5F, -0.4804F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r4.func_78784_a(104, 114).func_228303_a_(-0.5F, -0.456F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4.func_78784_a(49, 116).func_228303_a_(-8.6171F, -0.456F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4.func_78784_a(91, 115).func_228303_a_(-8.6171F, -0.4804F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4024F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(73, 113).func_228303_a_(-0.6707F, -0.7365F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r5.func_78784_a(101, 115).func_228303_a_(-0.5F, -0.4194F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5.func_78784_a(53, 116).func_228303_a_(-8.6171F, -0.4194F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5.func_78784_a(112, 107).func_228303_a_(-8.4463F, -0.7365F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.2561F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(69, 113).func_228303_a_(-0.5F, -0.3527F, -0.5112F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r6.func_78784_a(112, 109).func_228303_a_(-8.6171F, -0.3527F, -0.5112F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r7);
			// An X rotation of 3.1416 is a half turn, flipping these cubes about their shared
			// pivot.
			setRotationAngle(cube_r7, 3.1416F, 0.0F, 0.0F);
			cube_r7.func_78784_a(84, 113).func_228303_a_(-0.5F, -0.2165F, -0.3527F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r7.func_78784_a(112, 111).func_228303_a_(-8.6171F, -0.2165F, -0.3527F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, 0.0F, 0.0F);
			cube_r8.func_78784_a(121, 110).func_228303_a_(-0.5F, -0.2721F, -0.3682F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r8.func_78784_a(94, 114).func_228303_a_(-8.6171F, -0.2721F, -0.3682F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.9635F, 0.0F, 0.0F);
			cube_r9.func_78784_a(121, 107).func_228303_a_(-0.5F, -0.3457F, -0.454F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r9.func_78784_a(25, 116).func_228303_a_(-8.6171F, -0.3457F, -0.454F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(121, 105).func_228303_a_(-0.5F, -0.3372F, -0.5667F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r10.func_78784_a(29, 116).func_228303_a_(-8.6171F, -0.3372F, -0.5667F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(35, 119).func_228303_a_(-0.5F, -0.2513F, -0.6404F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r11.func_78784_a(33, 116).func_228303_a_(-8.6171F, -0.2513F, -0.6404F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(116, 126).func_228303_a_(-0.5F, -0.326F, -0.6121F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r12.func_78784_a(37, 116).func_228303_a_(-8.6171F, -0.326F, -0.6121F, 1.0F, 1.0F, 1.0F, -0.4024F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.9635F, 0.0F, 0.0F);
			cube_r13.func_78784_a(124, 126).func_228303_a_(-0.5F, -0.4568F, -0.4522F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13.func_78784_a(41, 116).func_228303_a_(-8.6171F, -0.4568F, -0.4522F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7489F, 0.0F, 0.0F);
			cube_r14.func_78784_a(124, 124).func_228303_a_(-0.5F, -0.417F, -0.6441F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14.func_78784_a(45, 116).func_228303_a_(-8.6171F, -0.417F, -0.6441F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.1781F, 0.0F, 0.0F);
			cube_r15.func_78784_a(101, 113).func_228303_a_(-0.5F, -0.4888F, -0.5564F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15.func_78784_a(57, 116).func_228303_a_(-8.6171F, -0.4888F, -0.5564F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0585F, -3.2724F, -2.3628F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r16.func_78784_a(95, 116).func_228303_a_(-8.6171F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
		}

		/**
		 * Empty like the body model's; the pose comes from the BipedModel the Head part is grafted
		 * into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only Head is drawn directly; all nineteen children draw through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg geometry used by the boots: two plain boxes with no children.
	 */
	public static class ModelScarabellaLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelScarabellaLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivots at x = -1.9 and 1.9, y = 12 match the usual biped hip positions; each box
			// runs 4 by 12 by 4 down from the hip, inflated by 0.0488.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both legs; getArmorModel does not call this and uses the leg parts directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
