/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial built in initElements, and supplies three hand-built models for it.
 * initElements queues each item as a supplier in elements.items, so each ArmorItem is created only
 * when that list is consumed; the four static fields then pick up the registered items by name.
 * The helmet, chestplate and boots override getArmorModel to build a fresh BipedModel whose head,
 * body and arms, or legs are replaced by parts from ModelScarabellaGuardianHead,
 * ModelScarabellaGuardianBody or ModelScarabellaGuardianLegs, while the leggings keep a layered
 * texture path. The helmet and chestplate forward each onArmorTick call to a procedure, passing
 * the wearing player in a one-entry map under the key "entity".
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class ScarabellaGuardianItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name once the items are registered, and until
	 * then they read null. Each name must equal the "alucardmiracucraft:" prefix plus the string
	 * given to setRegistryName below.
	 */
	@ObjectHolder("alucardmiracucraft:scarabella_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:scarabella_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:scarabella_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:scarabella_guardian_boots")
	public static final Item boots = null;
	public ScarabellaGuardianItem(AlucardmiracucraftModElements instance) {
		super(instance, 1159);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece.
		// The two int methods index a four-entry array with slot.func_188454_b(), and a slot whose
		// index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen entry by 1024. For index 2 this gives 16 * 1024 = 16384, and
				// for index 3 it gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so index 2 yields 14 while indices 0 and 3 both
				// yield 7.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarabella_guardian";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, not an item, so this anonymous ArmorItem subclass is
		// constructed only when elements.items is read. setRegistryName runs on the new instance
		// and returns it, so the supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only. Builds a new BipedModel on every call and swaps in a head part taken
			// from a freshly constructed ModelScarabellaGuardianHead, so each call rebuilds the
			// whole head geometry.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced; every other part of the new BipedModel stays as
				// BipedModel(1) creates it.
				armorModel.field_78116_c = new ModelScarabellaGuardianHead().Head;
				// These three assignments copy state from the wearer and from defaultModel into
				// the new model; without them a fresh BipedModel would keep its own initial values
				// for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for every call: the stack, entity, slot and type arguments are
				// ignored.
				return "alucardmiracucraft:textures/entities/scarabellaguardianhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure. The procedure then receives a map whose
				// only key is "entity", mapped to the wearing player.
				super.onArmorTick(itemstack, world, entity);
				// The stream collects a single entry into a new HashMap: HashMap::new creates it,
				// the lambda puts the entry, and Map::putAll would only merge partial maps in a
				// parallel stream.
				LBEffectHeadProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("scarabella_guardian_helmet"));
		// The chestplate shares armormaterial and the supplier pattern with the helmet; only its
		// model, texture and tick hook differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body, left arm and right arm come from three separate
				// ModelScarabellaGuardianBody instances, so each of these lines builds a complete
				// body model and keeps only one of its parts.
				armorModel.field_78115_e = new ModelScarabellaGuardianBody().Body;
				armorModel.field_178724_i = new ModelScarabellaGuardianBody().LeftArm;
				armorModel.field_178723_h = new ModelScarabellaGuardianBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/scarabellaguardian.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick calls only the procedure, passing the same
				// single-entry map keyed by "entity".
				LadybugSobytiieTaktovKirasyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("scarabella_guardian_chestplate"));
		// The leggings override no getArmorModel, and unlike the other three pieces their
		// properties omit func_234689_a_.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer by slot. Equipped in the legs slot this returns the path ending
				// in armor_base_layer_2.png, while any other slot value would give
				// armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabella_guardian_leggings"));
		// The boots fill the biped's leg parts from ModelScarabellaGuardianLegs, again with one
		// new model instance per part.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg part keeps the pivot set in its model constructor, x = 1.9 for LeftLeg
				// and x = -1.9 for RightLeg, so the two assignments must go to the matching biped
				// fields.
				armorModel.field_178722_k = new ModelScarabellaGuardianLegs().LeftLeg;
				armorModel.field_178721_j = new ModelScarabellaGuardianLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture file as the chestplate; the leg boxes take their UVs from
				// (0, 32) and (24, 16) of that image.
				return "alucardmiracucraft:textures/entities/scarabellaguardian.png";
			}
		}.setRegistryName("scarabella_guardian_boots"));
	}

	/**
	 * Holds the chestplate geometry: Body with four attached child renderers, plus RightArm and
	 * LeftArm as separate roots that getArmorModel lifts out one at a time.
	 */
	public static class ModelScarabellaGuardianBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelScarabellaGuardianBody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0F, 0F, 0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4F, 0F, -2F, 8F, 12F, 4F, 0.0488F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child follows the same order. It is created, its pivot is placed with
			// func_78793_a, it is attached to Body, then rotated, then given boxes, and those box
			// coordinates are relative to that pivot.
			cube_r1.func_78793_a(0F, 5.9634F, -1.4146F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0F, 0.7854F, 0F);
			cube_r1.func_78784_a(12, 52).func_228303_a_(-0.5F, -4.5F, -0.5F, 1F, 9F, 1F, 0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.5F, 13.5779F, 0.547F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0F, 0F);
			Body_r1.func_78784_a(38, 53).func_228303_a_(-0.5F, -1.5F, -1.5F, 8F, 4F, 3F, 0.3488F, false);
			Body_r2 = new ModelRenderer(this);
			// Body_r2 and Body_r3 mirror each other across x = 0. Their pivots sit at -1.1418 and
			// 1.1418, their y and z rotations have opposite signs, and their boxes run from x = 3
			// to 4 and from x = -4 to -3 around those pivots.
			Body_r2.func_78793_a(-1.1418F, 9.9812F, -0.5949F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1615F, 0.0665F, -0.3873F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(3F, 2.5F, -1F, 1F, 1F, 3F, 0.3244F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.1418F, 9.9812F, -0.5949F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1615F, -0.0665F, 0.3873F);
			Body_r3.func_78784_a(0, 4).func_228303_a_(-4F, 2.5F, -1F, 1F, 1F, 3F, 0.3244F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5F, 2F, 0F);
			// The arms are not attached to Body. Their pivots at x = -5 and 5, y = 2 place them
			// beside the torso box, which spans x from -4 to 4.
			RightArm.func_78784_a(32, 32).func_228303_a_(-3F, -2F, -2F, 4F, 12F, 4F, 0.0488F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5F, 2F, 0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1F, -2F, -2F, 4F, 12F, 4F, 0.0488F, false);
		}

		/**
		 * Empty, so this class sets no pose per frame. Its parts keep the constructor's angles
		 * unless the model they are placed into changes them.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the three roots. cube_r1 and Body_r1 to Body_r3 are drawn because the
		 * constructor attached them to Body, not through calls here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it after attaching each
		 * child and before adding that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the helmet geometry as one root, Head, with three angled plates and sixteen small cube
	 * groups attached beneath it; getArmorModel reads only Head.
	 */
	public static class ModelScarabellaGuardianHead extends EntityModel<Entity> {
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

		public ModelScarabellaGuardianHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0F, 0F, 0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4F, -8F, -4F, 8F, 8F, 8F, 0.0488F, false);
			// These two one-unit boxes start at x = -4.5585 and x = 3.5585, one on each side of
			// the 8-wide head box.
			Head.func_78784_a(73, 115).func_228303_a_(-4.5585F, -3.75F, -2.75F, 1F, 1F, 1F, -0.4268F, false);
			Head.func_78784_a(59, 119).func_228303_a_(3.5585F, -3.75F, -2.75F, 1F, 1F, 1F, -0.4268F, false);
			Head.func_78784_a(88, 123).func_228303_a_(-4F, -8F, -4F, 8F, 2F, 3F, 0.2195F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0F, -4.1636F, 1.3984F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0F, 0F);
			Head_r1.func_78784_a(85, 119).func_228303_a_(-4F, -1.1585F, 1.7439F, 8F, 1F, 1F, 0.122F, false);
			Head_r1.func_78784_a(65, 119).func_228303_a_(-4F, -0.5F, 1.7683F, 8F, 1F, 1F, 0.122F, false);
			Head_r1.func_78784_a(106, 117).func_228303_a_(-4F, -0.5F, -0.5F, 8F, 1F, 3F, 0.1463F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0F, -5.3349F, -0.9842F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0F, 0F);
			Head_r2.func_78784_a(63, 123).func_228303_a_(-4F, -0.5F, -2F, 8F, 1F, 4F, 0.1707F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0F, -7.06F, -2.1427F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.5236F, 0F, 0F);
			Head_r3.func_78784_a(34, 120).func_228303_a_(-4F, -1.439F, 0.7195F, 8F, 2F, 6F, 0.1951F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is pivoted at x = 3.5585, so its boxes at offsets 0 and -8.1171 land at x =
			// 3.5585 and x = -4.5586, matching the pair of boxes added directly to Head above.
			cube_r1.func_78793_a(3.5585F, -3.7358F, -2.4411F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0F, 0F);
			cube_r1.func_78784_a(120, 126).func_228303_a_(0F, -0.6951F, -0.3049F, 1F, 1F, 1F, -0.4024F, false);
			cube_r1.func_78784_a(124, 126).func_228303_a_(-8.1171F, -0.6951F, -0.3049F, 1F, 1F, 1F, -0.4024F, false);
			cube_r2 = new ModelRenderer(this);
			// From here on each group is pivoted at x = 4.0585 and holds boxes at offsets -0.5 and
			// -8.6171. Since 4.0585 - 0.5 = 3.5585 and 4.0585 - 8.6171 = -4.5586, every such pair
			// sits at the same two x positions on either side of the head.
			cube_r2.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0F, 0F);
			cube_r2.func_78784_a(30, 116).func_228303_a_(-0.5F, -0.5132F, -0.4436F, 1F, 1F, 1F, -0.4024F, false);
			cube_r2.func_78784_a(95, 110).func_228303_a_(-8.6171F, -0.5132F, -0.4436F, 1F, 1F, 1F, -0.4024F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r3);
			// cube_r2 to cube_r16 differ only in their x rotation and in which of four y, z pivot
			// pairs they use; their y and z rotations stay 0 throughout.
			setRotationAngle(cube_r3, 2.3562F, 0F, 0F);
			cube_r3.func_78784_a(26, 116).func_228303_a_(-0.5F, -0.3418F, -0.4037F, 1F, 1F, 1F, -0.4024F, false);
			cube_r3.func_78784_a(26, 114).func_228303_a_(-0.5F, -0.3174F, -0.4037F, 1F, 1F, 1F, -0.4268F, false);
			cube_r3.func_78784_a(34, 121).func_228303_a_(-8.6171F, -0.3174F, -0.4037F, 1F, 1F, 1F, -0.4268F, false);
			cube_r3.func_78784_a(100, 112).func_228303_a_(-8.6171F, -0.3418F, -0.4037F, 1F, 1F, 1F, -0.4024F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.3562F, 0F, 0F);
			cube_r4.func_78784_a(113, 126).func_228303_a_(-0.5F, -0.4804F, -0.5521F, 1F, 1F, 1F, -0.4024F, false);
			cube_r4.func_78784_a(83, 113).func_228303_a_(-0.5F, -0.456F, -0.5521F, 1F, 1F, 1F, -0.4268F, false);
			cube_r4.func_78784_a(61, 115).func_228303_a_(-8.6171F, -0.456F, -0.5521F, 1F, 1F, 1F, -0.4268F, false);
			cube_r4.func_78784_a(100, 114).func_228303_a_(-8.6171F, -0.4804F, -0.5521F, 1F, 1F, 1F, -0.4024F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0F, 0F);
			// The second pair in cube_r5 uses offsets -0.6707 and -8.4463, giving x = 3.3878 and
			// -4.3878, which is still symmetric about 0.
			cube_r5.func_78784_a(124, 124).func_228303_a_(-0.6707F, -0.7365F, -0.3596F, 1F, 1F, 1F, -0.2561F, false);
			cube_r5.func_78784_a(80, 114).func_228303_a_(-0.5F, -0.4194F, -0.3596F, 1F, 1F, 1F, -0.4268F, false);
			cube_r5.func_78784_a(65, 115).func_228303_a_(-8.6171F, -0.4194F, -0.3596F, 1F, 1F, 1F, -0.4268F, false);
			cube_r5.func_78784_a(123, 106).func_228303_a_(-8.4463F, -0.7365F, -0.3596F, 1F, 1F, 1F, -0.2561F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0F, 0F);
			cube_r6.func_78784_a(120, 124).func_228303_a_(-0.5F, -0.3527F, -0.5112F, 1F, 1F, 1F, -0.4268F, false);
			cube_r6.func_78784_a(123, 108).func_228303_a_(-8.6171F, -0.3527F, -0.5112F, 1F, 1F, 1F, -0.4268F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0F, 0F);
			cube_r7.func_78784_a(30, 114).func_228303_a_(-0.5F, -0.2165F, -0.3527F, 1F, 1F, 1F, -0.4268F, false);
			cube_r7.func_78784_a(123, 110).func_228303_a_(-8.6171F, -0.2165F, -0.3527F, 1F, 1F, 1F, -0.4268F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, 0F, 0F);
			cube_r8.func_78784_a(92, 109).func_228303_a_(-0.5F, -0.2721F, -0.3682F, 1F, 1F, 1F, -0.4268F, false);
			cube_r8.func_78784_a(103, 113).func_228303_a_(-8.6171F, -0.2721F, -0.3682F, 1F, 1F, 1F, -0.4268F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.9635F, 0F, 0F);
			cube_r9.func_78784_a(92, 106).func_228303_a_(-0.5F, -0.3457F, -0.454F, 1F, 1F, 1F, -0.4268F, false);
			cube_r9.func_78784_a(37, 115).func_228303_a_(-8.6171F, -0.3457F, -0.454F, 1F, 1F, 1F, -0.4268F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0F, 0F);
			cube_r10.func_78784_a(92, 104).func_228303_a_(-0.5F, -0.3372F, -0.5667F, 1F, 1F, 1F, -0.4268F, false);
			cube_r10.func_78784_a(41, 115).func_228303_a_(-8.6171F, -0.3372F, -0.5667F, 1F, 1F, 1F, -0.4268F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0F, 0F);
			cube_r11.func_78784_a(113, 124).func_228303_a_(-0.5F, -0.2513F, -0.6404F, 1F, 1F, 1F, -0.4268F, false);
			cube_r11.func_78784_a(45, 115).func_228303_a_(-8.6171F, -0.2513F, -0.6404F, 1F, 1F, 1F, -0.4268F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0F, 0F);
			cube_r12.func_78784_a(2, 116).func_228303_a_(-0.5F, -0.326F, -0.6121F, 1F, 1F, 1F, -0.4024F, false);
			cube_r12.func_78784_a(49, 115).func_228303_a_(-8.6171F, -0.326F, -0.6121F, 1F, 1F, 1F, -0.4024F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.9635F, 0F, 0F);
			cube_r13.func_78784_a(2, 114).func_228303_a_(-0.5F, -0.4568F, -0.4522F, 1F, 1F, 1F, -0.4268F, false);
			cube_r13.func_78784_a(53, 115).func_228303_a_(-8.6171F, -0.4568F, -0.4522F, 1F, 1F, 1F, -0.4268F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7489F, 0F, 0F);
			cube_r14.func_78784_a(2, 112).func_228303_a_(-0.5F, -0.417F, -0.6441F, 1F, 1F, 1F, -0.4268F, false);
			cube_r14.func_78784_a(57, 115).func_228303_a_(-8.6171F, -0.417F, -0.6441F, 1F, 1F, 1F, -0.4268F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.1781F, 0F, 0F);
			cube_r15.func_78784_a(80, 112).func_228303_a_(-0.5F, -0.4888F, -0.5564F, 1F, 1F, 1F, -0.4268F, false);
			cube_r15.func_78784_a(69, 115).func_228303_a_(-8.6171F, -0.4888F, -0.5564F, 1F, 1F, 1F, -0.4268F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0585F, -3.2724F, -2.3628F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0F, 0F);
			cube_r16.func_78784_a(59, 121).func_228303_a_(-0.5F, -0.5F, -0.5F, 1F, 1F, 1F, -0.4268F, false);
			cube_r16.func_78784_a(104, 115).func_228303_a_(-8.6171F, -0.5F, -0.5F, 1F, 1F, 1F, -0.4268F, false);
		}

		/**
		 * Empty, as in the body model, so Head and its children keep their constructor angles
		 * here.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Only Head is drawn directly; all nineteen children reach the buffer through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same rotation setter as in the body model; the constructor calls it once per child,
		 * right after func_78792_a attaches that child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the boots geometry as two independent roots with no children. Each is a 4 by 12 by 4
	 * box hanging from a pivot at y = 12.
	 */
	public static class ModelScarabellaGuardianLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelScarabellaGuardianLegs() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// With pivots at x = -1.9 and 1.9 and boxes spanning -2 to 2 around them, the legs
			// cover x from -3.9 to 0.1 and from -0.1 to 3.9, overlapping by 0.2 at the centre.
			RightLeg.func_78793_a(-1.9F, 12F, 0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2F, 0F, -2F, 4F, 12F, 4F, 0.0488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12F, 0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2F, 0F, -2F, 4F, 12F, 4F, 0.0488F, false);
		}

		/**
		 * Empty, so no per-frame pose is set here either.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs are roots, so each needs its own draw call here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same three rotation fields as the setters in the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
