/*
 * Registers four wearable armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier under
 * a registry name that one of the four @ObjectHolder fields looks up. The head, chest and feet
 * pieces each return a fresh BipedModel whose parts come from one of the three nested EntityModel
 * classes. The leggings return only a texture path. Only the helmet runs
 * CatNoirSobytiieTaktovShliemaProcedure on each armor tick, passing the wearing player in a map
 * under the key "entity".
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.CatNoirSobytiieTaktovShliemaProcedure;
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

/**
 * The four static Item fields are the only state held at class level; all items, materials and
 * models are created inside initElements or inside the item overrides.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class KittyNoirItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:kitty_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:kitty_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:kitty_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:kitty_noir_boots")
	public static final Item boots = null;
	/**
	 * Only the super call runs here; no item is created until initElements runs.
	 */
	public KittyNoirItem(AlucardmiracucraftModElements instance) {
		super(instance, 1134);
	}

	/**
	 * One IArmorMaterial instance is shared by all four ArmorItem instances, so changing any value
	 * in it changes every piece. Each add receives a lambda rather than an item, so an ArmorItem
	 * and its anonymous subclass are built only when that supplier is called, and a new one each
	 * time it is called.
	 */
	@Override
	public void initElements() {
		// The material is an anonymous class held in a local variable, so it exists only through
		// the four ArmorItem instances that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() from {13, 15, 16, 11} and multiplies it
				// by 1024. Index 2 gives 16 * 1024 = 16384, and index 0 gives 13312; indexes 1 and
				// 3 give 15360 and 11264. An index below 0 or above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same rule: four entries indexed by slot.func_188454_b(). Index 0 gives 7 and
				// indexes 1 to 3 give 6, 14 and 7. A new array is built on each call.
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
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build of the class, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kitty_noir";
			}
			public float func_200901_e() {
				return 1f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Head piece. It is the only one of the four that overrides onArmorTick, so only the
		// helmet triggers the procedure while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Like the other getArmorModel overrides, this is client-only, which fits the client
			// rendering classes it creates.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel original) {
				// A new BipedModel and a new ModelKittyNoirHead are built on every call; nothing
				// is cached between calls or shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelKittyNoirHead, but Java lets the enclosing KittyNoirItem
				// read private members of its nested classes. The whole head part, with the
				// children attached in that constructor, replaces field_78116_c; every other part
				// keeps what BipedModel(1.0f) created.
				armorModel.field_78116_c = new ModelKittyNoirHead().Head;
				// These three assignments take values from the wearer and from the original model
				// passed in, and the same three lines recur in the chest and feet overrides, so
				// the three should be changed together.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, and it is a
				// different image from the kittynoir.png that the chest and feet use.
				return "alucardmiracucraft:textures/entities/kittynoirhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base onArmorTick runs first, so anything it does has already happened when
				// the procedure sees the player.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and holds one entry, the player under
					// "entity"; the world and the item stack are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CatNoirSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kitty_noir_helmet"));
		// Chest piece: it takes the torso and both arms from ModelKittyNoirBody.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel original) {
				// Each of the next three lines builds its own ModelKittyNoirBody, so Body, LeftArm
				// and RightArm come from three separate instances; each constructor builds the
				// full torso and both arms, and only one part of each is kept.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelKittyNoirBody().Body;
				// field_178724_i receives LeftArm and field_178723_h receives RightArm, matching
				// ModelKittyNoirBody, where LeftArm is pivoted at x = 5 and RightArm at x = -5.
				// Swapping them would move each arm's parts to the other side.
				armorModel.field_178724_i = new ModelKittyNoirBody().LeftArm;
				armorModel.field_178723_h = new ModelKittyNoirBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same image as the boots, so the texture offsets in ModelKittyNoirBody and
				// ModelKittyNoirLegs index into one shared file.
				return "alucardmiracucraft:textures/entities/kittynoir.png";
			}
		}.setRegistryName("kitty_noir_chestplate"));
		// Unlike the other three pieces, the leggings do not override getArmorModel. Edits made to
		// the other three models do not carry over here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument, not by the item's own slot. Called with
				// LEGS it gives armor_base_layer_2.png; any other slot, HEAD for example, gives
				// armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kitty_noir_leggings"));
		// Feet piece: the boots, not the leggings, carry the custom leg model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel original) {
				// As with the other pieces, a fresh BipedModel is built on each call.
				BipedModel armorModel = new BipedModel(1.0f);
				// field_178722_k receives LeftLeg and field_178721_j receives RightLeg. Swapping
				// them would put each leg's parts on the other side.
				armorModel.field_178722_k = new ModelKittyNoirLegs().LeftLeg;
				// This line builds a second ModelKittyNoirLegs, so LeftLeg and RightLeg come from
				// separate instances of the legs model.
				armorModel.field_178721_j = new ModelKittyNoirLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture as the chestplate.
				return "alucardmiracucraft:textures/entities/kittynoir.png";
			}
		}.setRegistryName("kitty_noir_boots"));
	}

	/**
	 * Builds two leg parts, each carrying four small rotated child cubes. LeftLeg's children
	 * mirror RightLeg's: pivot x negated, y and z angles negated, and the last func_228303_a_
	 * argument set to true instead of false.
	 */
	public static class ModelKittyNoirLegs extends EntityModel<Entity> {
		/**
		 * Only RightLeg and LeftLeg are read outside the constructor, by the boots' getArmorModel.
		 * The eight Body_r fields are assigned once here and not read again in this class.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		public ModelKittyNoirLegs() {
			// Both fields are set before the first new ModelRenderer(this), so every renderer is
			// built with this model already holding them. Every texture offset passed to
			// func_78784_a in the three models is below 128.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at x = -1.9 and LeftLeg at x = 1.9, so the two leg pivots sit 3.8
			// units apart at the same height of 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 4x12x4 box spans x -2 to 2 and y 0 to 12 from the pivot. The last float, 0.0244,
			// is the same one used on the main box of the torso, each arm and the head.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			// Each child is created, given a pivot, attached to its parent with func_78792_a,
			// rotated, and then given its box. Its pivot is set relative to the leg it hangs from.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.6805F, 0.947F, -1.6829F);
			RightLeg.func_78792_a(Body_r1);
			// 3.1416 and 0.7854 are pi and pi/4 to four places. Body_r1, Body_r3 and Body_r4 share
			// those two angles and differ in the third (-1.789, -2.138, -1.9635), so the three
			// cubes fan out around the z axis.
			setRotationAngle(Body_r1, -3.1416F, 0.7854F, -1.789F);
			Body_r1.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.0366F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.1152F, 0.6212F, -1.8415F);
			RightLeg.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -2.9566F, 0.7825F, -3.0545F);
			// Body_r2 uses -0.3195 where the other three children use -0.2195, and it also has its
			// own first and second angles.
			Body_r2.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.1043F, 0.6212F, -1.6829F);
			RightLeg.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 3.1416F, 0.7854F, -2.138F);
			Body_r3.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.6F, 0.8793F, -1.6829F);
			RightLeg.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 3.1416F, 0.7854F, -1.9635F);
			Body_r4.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg's texture offset (24, 16) is not a mirror of RightLeg's (0, 32), and both
			// main leg boxes pass false as the last argument; only the child cubes of LeftLeg use
			// true.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.6805F, 0.947F, -1.6829F);
			LeftLeg.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -3.1416F, -0.7854F, 1.789F);
			// Mirror of Body_r1: pivot x 0.6805 instead of -0.6805, and angles (-3.1416, -0.7854,
			// 1.789) instead of (-3.1416, 0.7854, -1.789).
			Body_r5.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.0366F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, true);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.6F, 0.8793F, -1.6829F);
			LeftLeg.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 3.1416F, -0.7854F, 1.9635F);
			Body_r6.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, true);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.1043F, 0.6212F, -1.6829F);
			LeftLeg.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 3.1416F, -0.7854F, 2.138F);
			Body_r7.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, true);
			Body_r8 = new ModelRenderer(this);
			// Mirror of Body_r2, with the same -0.3195 value, so a change to either should be
			// copied to the other to keep the legs symmetric.
			Body_r8.func_78793_a(-0.1152F, 0.6212F, -1.8415F);
			LeftLeg.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -2.9566F, -0.7825F, 3.0545F);
			Body_r8.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, true);
		}

		/**
		 * Empty body, so this model changes no part angles on its own and every part keeps the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two top-level legs are passed to func_228309_a_. The Body_r cubes are not
			// drawn here directly and depend on having been attached to a leg in the constructor.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the part with no conversion or checks.
		 * The constructor calls it once for each child, right after attaching it, and each of the
		 * three model classes has its own identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three top-level parts, the torso Body with 29 attached children, RightArm with 11 and
	 * LeftArm with 1, and draws those three in that order.
	 */
	public static class ModelKittyNoirBody extends EntityModel<Entity> {
		/**
		 * Only Body, RightArm and LeftArm are read outside the constructor, by the chestplate's
		 * getArmorModel. The remaining fields are assigned once here and not read again in this
		 * class.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;
		public ModelKittyNoirBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box spans x -4 to 4, y 0 to 12 and z -2 to 2 from a pivot at the
			// origin; the children below are placed against those faces.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0244F, false);
			// Two small cubes at the same x and z; the second sits 2.0305 - 1.1768 = 0.8537 lower
			// than the first.
			Body.func_78784_a(45, 56).func_228303_a_(-0.7927F, 1.1768F, -2.4634F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			Body.func_78784_a(49, 56).func_228303_a_(-0.7927F, 2.0305F, -2.4634F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			// Four 1x1x4 bars at height 10.4744. The pair at x 3.2683 (spanning 3.2683 to 4.2683)
			// mirrors the pair at -4.2683 (spanning -4.2683 to -3.2683), and within each pair the
			// z starts differ by 0.2926.
			Body.func_78784_a(10, 48).func_228303_a_(3.2683F, 10.4744F, -1.8537F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body.func_78784_a(48, 10).func_228303_a_(3.2683F, 10.4744F, -2.1463F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body.func_78784_a(20, 48).func_228303_a_(-4.2683F, 10.4744F, -2.1463F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body.func_78784_a(48, 20).func_228303_a_(-4.2683F, 10.4744F, -1.8537F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			// cube_r1 and cube_r2 have zero depth, so each is a flat 3x3 panel. They sit at z =
			// 2.5, half a unit behind the torso's back face, at x = 1.75 and x = -1.75 with
			// opposite y angles of -0.3491 and 0.3491.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.75F, 10.4F, 2.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(24, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.75F, 10.4F, 2.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// The front panel's pivot at z = -5 plus its box offset of 2.8736 puts it at z =
			// -2.1264, 0.1264 in front of the torso's front face. Body_r2 at z = 5 minus 2.8736
			// lands the same distance behind the back face.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.0732F, 4.3963F, -5.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0305F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-3.9268F, -3.1463F, 2.8736F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.0732F, 4.3963F, 5.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0305F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 48).func_228303_a_(-4.0488F, -3.1463F, -2.8736F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(40, 42).func_228303_a_(-0.8049F, -3.1463F, -2.8736F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			// Side panels follow the same rule as the front and back panels: -6.9366 + 2.8736 =
			// -4.063, just outside the torso's side at x = -4, and Body_r4 mirrors this at 6.9366
			// - 2.8736 = 4.063.
			Body_r3.func_78793_a(-6.9366F, 4.3964F, -1.7668F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0305F);
			Body_r3.func_78784_a(32, 33).func_228303_a_(2.8736F, -3.1463F, -0.0488F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(40, 47).func_228303_a_(2.898F, -3.1463F, -0.4175F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(6.9366F, 4.3964F, 1.7668F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.0305F);
			Body_r4.func_78784_a(44, 48).func_228303_a_(-2.898F, -3.1463F, -3.9512F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(32, 39).func_228303_a_(-2.8736F, -3.1463F, -3.5825F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			// 1.5708 is pi/2 to four places. The first box of Body_r5 sits at pivot y 10.9744
			// minus 0.5, which gives 10.4744, the same height as the four bars added directly to
			// Body.
			Body_r5.func_78793_a(-2.2561F, 10.9744F, -1.7561F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, -1.5708F, 0.0F);
			Body_r5.func_78784_a(48, 15).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body_r5.func_78784_a(40, 26).func_228303_a_(-0.6463F, -1.2902F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.2683F, false);
			Body_r5.func_78784_a(54, 15).func_228303_a_(-0.6463F, -0.8902F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.2683F, false);
			// The remaining Body_r5 boxes are 1x1x1 or 1x2x1 and differ from each other only by
			// fractions of a unit in y and z. Within each run, all of them share the same last
			// float.
			Body_r5.func_78784_a(14, 53).func_228303_a_(-0.6463F, -5.0171F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r5.func_78784_a(54, 10).func_228303_a_(-0.6463F, -4.0171F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r5.func_78784_a(54, 5).func_228303_a_(-0.6463F, -3.0976F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r5.func_78784_a(60, 15).func_228303_a_(-0.7439F, -1.9512F, 0.5122F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(15, 60).func_228303_a_(-0.7439F, -1.9024F, 0.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(60, 13).func_228303_a_(-0.7439F, -1.8537F, 0.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(11, 60).func_228303_a_(-0.7439F, -1.8049F, 0.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(60, 10).func_228303_a_(-0.7439F, -1.878F, 0.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(60, 8).func_228303_a_(-0.7439F, -1.7561F, 0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(7, 60).func_228303_a_(-0.7439F, -1.6341F, 0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(60, 5).func_228303_a_(-0.7439F, -1.561F, 0.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(60, 3).func_228303_a_(-0.7439F, -1.5366F, 0.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(4, 59).func_228303_a_(-0.7439F, -1.5366F, -5.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(0, 59).func_228303_a_(-0.7439F, -1.561F, -5.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(58, 53).func_228303_a_(-0.7439F, -1.6341F, -5.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(58, 50).func_228303_a_(-0.7439F, -1.7561F, -5.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(58, 48).func_228303_a_(-0.7439F, -1.8049F, -5.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(48, 58).func_228303_a_(-0.7439F, -1.8537F, -5.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(58, 45).func_228303_a_(-0.7439F, -1.9512F, -5.6829F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(44, 58).func_228303_a_(-0.7439F, -1.9024F, -5.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r5.func_78784_a(58, 43).func_228303_a_(-0.7439F, -1.878F, -5.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6 = new ModelRenderer(this);
			// Body_r6 pivots at y 10.5744 and its 1x1x4 box starts at y -0.1, which again gives
			// 10.4744. The two y offsets here and in Body_r5 have to change together to keep the
			// bars level.
			Body_r6.func_78793_a(2.2561F, 10.5744F, -1.7561F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 1.5708F, 0.0F);
			Body_r6.func_78784_a(40, 21).func_228303_a_(-0.3537F, -0.8902F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.2683F, false);
			Body_r6.func_78784_a(18, 53).func_228303_a_(-0.3537F, -4.6171F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r6.func_78784_a(59, 58).func_228303_a_(-0.2561F, -1.478F, -5.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(59, 55).func_228303_a_(-0.2561F, -1.5024F, -5.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(55, 59).func_228303_a_(-0.2561F, -1.5512F, -5.6829F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(51, 59).func_228303_a_(-0.2561F, -1.4537F, -5.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(59, 40).func_228303_a_(-0.2561F, -1.4049F, -5.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(59, 38).func_228303_a_(-0.2561F, -1.3561F, -5.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(38, 59).func_228303_a_(-0.2561F, -1.2341F, -5.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(59, 21).func_228303_a_(-0.2561F, -1.161F, -5.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(59, 19).func_228303_a_(-0.2561F, -1.1366F, -5.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 36).func_228303_a_(-0.2561F, -1.5512F, 0.5122F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(35, 58).func_228303_a_(-0.2561F, -1.5024F, 0.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 33).func_228303_a_(-0.2561F, -1.4537F, 0.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 31).func_228303_a_(-0.2561F, -1.478F, 0.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(31, 58).func_228303_a_(-0.2561F, -1.4049F, 0.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 28).func_228303_a_(-0.2561F, -1.161F, 0.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(27, 58).func_228303_a_(-0.2561F, -1.1366F, 0.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 26).func_228303_a_(-0.2561F, -1.2341F, 0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(58, 24).func_228303_a_(-0.2561F, -1.3561F, 0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r6.func_78784_a(54, 0).func_228303_a_(-0.3537F, -2.6976F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r6.func_78784_a(52, 53).func_228303_a_(-0.3537F, -3.6171F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r6.func_78784_a(26, 53).func_228303_a_(-0.3537F, -0.4902F, 0.3415F, 1.0F, 2.0F, 1.0F, -0.2683F, false);
			Body_r6.func_78784_a(48, 5).func_228303_a_(-0.5F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body_r7 = new ModelRenderer(this);
			// Body_r7 also carries small boxes of the same sizes as those of Body_r5 and Body_r6,
			// but it sits behind the torso at z 1.7561 instead of in front at -1.7561.
			Body_r7.func_78793_a(-0.8415F, 8.9695F, 1.7561F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -1.5708F, 0.0F);
			Body_r7.func_78784_a(22, 53).func_228303_a_(-0.3537F, -3.1098F, -1.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r7.func_78784_a(57, 17).func_228303_a_(-0.2561F, 0.2488F, -1.5122F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 14).func_228303_a_(-0.2561F, 0.2976F, -1.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 12).func_228303_a_(-0.2561F, 0.3463F, -1.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 9).func_228303_a_(-0.2561F, 0.322F, -1.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 7).func_228303_a_(-0.2561F, 0.3951F, -1.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 4).func_228303_a_(-0.2561F, 0.639F, -1.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(4, 57).func_228303_a_(-0.2561F, 0.6634F, -1.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(57, 2).func_228303_a_(-0.2561F, 0.5659F, -1.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(0, 57).func_228303_a_(-0.2561F, 0.4439F, -1.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r7.func_78784_a(34, 53).func_228303_a_(-0.3537F, -0.8976F, -1.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r7.func_78784_a(30, 53).func_228303_a_(-0.3537F, -2.1598F, -1.3415F, 1.0F, 2.0F, 1.0F, -0.3171F, false);
			Body_r8 = new ModelRenderer(this);
			// Body_r8 to Body_r11 share x, z and angles (pi, pi/4, -pi) and differ only in pivot y
			// (11.6768, 12.4293, 12.2341, 11.5549), so the same cube is stacked down one vertical
			// line.
			Body_r8.func_78793_a(0.0F, 11.6768F, -1.6585F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 3.1416F, 0.7854F, -3.1416F);
			Body_r8.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 12.4293F, -1.6585F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 3.1416F, 0.7854F, -3.1416F);
			Body_r9.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 12.2341F, -1.6585F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 3.1416F, 0.7854F, -3.1416F);
			Body_r10.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 11.5549F, -1.6585F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 3.1416F, 0.7854F, -3.1416F);
			Body_r11.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2195F, false);
			Body_r12 = new ModelRenderer(this);
			// Body_r12 is the only one of these single cubes with its own angles and its own last
			// float, -0.2683.
			Body_r12.func_78793_a(0.0F, 10.3841F, -1.8049F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -2.9575F, 0.7769F, -3.0118F);
			Body_r12.func_78784_a(52, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2683F, false);
			Body_r13 = new ModelRenderer(this);
			// Body_r13 repeats the nine-box pattern of Body_r5's group of 1x1x1 cubes under its
			// own pivot and a y angle of +pi/2.
			Body_r13.func_78793_a(-5.3537F, 10.6695F, 1.7561F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 1.5708F, 0.0F);
			Body_r13.func_78784_a(23, 58).func_228303_a_(-0.7439F, -1.0366F, 4.6098F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(19, 58).func_228303_a_(-0.7439F, -1.061F, 4.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(15, 58).func_228303_a_(-0.7439F, -1.1341F, 4.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(11, 58).func_228303_a_(-0.7439F, -1.2561F, 4.5366F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(7, 58).func_228303_a_(-0.7439F, -1.3049F, 4.561F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(58, 0).func_228303_a_(-0.7439F, -1.3537F, 4.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(56, 57).func_228303_a_(-0.7439F, -1.4512F, 4.6829F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(52, 57).func_228303_a_(-0.7439F, -1.4024F, 4.6341F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r13.func_78784_a(41, 57).func_228303_a_(-0.7439F, -1.378F, 4.5854F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Body_r14 = new ModelRenderer(this);
			// Body_r14 and Body_r15 are short 1x1x2 bars with opposite y angles: one is in front
			// of the torso and one behind it.
			Body_r14.func_78793_a(1.0F, 10.9744F, -1.7561F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 1.5708F, 0.0F);
			Body_r14.func_78784_a(44, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1707F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(1.0F, 10.4744F, 1.7561F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, -1.5708F, 0.0F);
			Body_r15.func_78784_a(36, 16).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1707F, false);
			Body_r16 = new ModelRenderer(this);
			// Body_r16 and Body_r17 mirror each other in x (-2.2561 and 2.2561) behind the torso.
			// Together with Body_r5 and Body_r6 in front, they close the ring of bars at height
			// 10.4744.
			Body_r16.func_78793_a(-2.2561F, 10.9744F, 1.7561F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 1.5708F, 0.0F);
			Body_r16.func_78784_a(48, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(2.2561F, 10.9744F, 1.7561F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -1.5708F, 0.0F);
			Body_r17.func_78784_a(46, 45).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1707F, false);
			Body_r18 = new ModelRenderer(this);
			// Body_r18, Body_r19 and Body_r20 are 2x1x4 segments whose pivots step back and down
			// (z 2.7771, 2.899, 4.7262; y 11.6492 to 14.1412) with steeper x angles each time.
			Body_r18.func_78793_a(1.0F, 11.6492F, 2.7771F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.8777F, 0.2895F, -0.3311F);
			Body_r18.func_78784_a(40, 16).func_228303_a_(-1.0F, -0.5F, -2.1F, 2.0F, 1.0F, 4.0F, -0.439F, false);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 11.6492F, 2.899F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.829F, 0.0F, 0.0F);
			Body_r19.func_78784_a(40, 37).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.439F, false);
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, 14.1412F, 4.7262F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -1.0472F, 0.0F, 0.0F);
			Body_r20.func_78784_a(40, 26).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.439F, false);
			Body_r21 = new ModelRenderer(this);
			// Body_r21 to Body_r27 all share the pivot (0, 19.1977, 10.5603) and differ only in x
			// angle, from -1.309 through -1.0472, -0.7418, -0.3927 and -0.0436 up to 0.2618 and
			// 0.5236, so each segment is swung by its own angle around that common point.
			Body_r21.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -1.309F, 0.0F, 0.0F);
			Body_r21.func_78784_a(40, 21).func_228303_a_(-1.0F, 3.4246F, -5.3412F, 2.0F, 1.0F, 4.0F, -0.439F, false);
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -1.0472F, 0.0F, 0.0F);
			Body_r22.func_78784_a(30, 49).func_228303_a_(-1.0F, 2.8281F, -3.1901F, 2.0F, 1.0F, 3.0F, -0.439F, false);
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.3927F, 0.0F, 0.0F);
			Body_r23.func_78784_a(48, 35).func_228303_a_(-1.0F, 2.129F, -1.9585F, 2.0F, 1.0F, 3.0F, -0.439F, false);
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -0.7418F, 0.0F, 0.0F);
			Body_r24.func_78784_a(20, 16).func_228303_a_(-1.0F, 2.482F, -2.0582F, 2.0F, 1.0F, 2.0F, -0.439F, false);
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.0436F, 0.0F, 0.0F);
			Body_r25.func_78784_a(48, 31).func_228303_a_(-1.0F, 2.1728F, -0.7929F, 2.0F, 1.0F, 3.0F, -0.439F, false);
			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.2618F, 0.0F, 0.0F);
			Body_r26.func_78784_a(48, 26).func_228303_a_(-1.0F, 2.578F, 0.4251F, 2.0F, 1.0F, 3.0F, -0.439F, false);
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(0.0F, 19.1977F, 10.5603F);
			Body.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.5236F, 0.0F, 0.0F);
			Body_r27.func_78784_a(24, 0).func_228303_a_(-1.0F, 3.2439F, 1.6329F, 2.0F, 1.0F, 3.0F, -0.439F, false);
			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0) and its 4x12x4 box spans x -3 to 1 and y -2 to 10 from
			// there; LeftArm mirrors this at (5, 2, 0) with x -1 to 3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			// Small bar along the top of the arm; LeftArm's matching bar starts at 1.9817 and
			// spans 1.9817 to 2.9817, the mirror of this one's -2.9817 to -1.9817.
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.9817F, -2.4878F, -1.5F, 1.0F, 1.0F, 3.0F, -0.4146F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.7256F, -1.9878F, -1.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, -0.2182F, 0.0F);
			RightArm_r1.func_78784_a(55, 25).func_228303_a_(-0.4268F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			RightArm_r1.func_78784_a(4, 55).func_228303_a_(-0.5732F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r12 all hang from the same pivot, 0.1524 above the arm box's lower
			// end at y = 10. They differ only in rotation, so their boxes form one group around a
			// single point.
			cube_r3.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(56, 41).func_228303_a_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.1293F, false);
			cube_r3.func_78784_a(56, 39).func_228303_a_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r3.func_78784_a(35, 56).func_228303_a_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r3.func_78784_a(23, 56).func_228303_a_(-0.5708F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(56, 22).func_228303_a_(-0.6196F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(56, 20).func_228303_a_(-0.4001F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(19, 56).func_228303_a_(-0.3757F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(15, 56).func_228303_a_(-0.644F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(11, 56).func_228303_a_(-0.4489F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(7, 56).func_228303_a_(-0.522F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			// cube_r4, cube_r5, cube_r6 and cube_r7 carry the same three 1x2x1 boxes with the same
			// last floats and differ only in angles built from pi and pi/4.
			cube_r4.func_78784_a(10, 53).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r4.func_78784_a(52, 50).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r4.func_78784_a(52, 45).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(26, 48).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r5.func_78784_a(48, 21).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r5.func_78784_a(20, 48).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, -0.7854F, 3.1416F);
			cube_r6.func_78784_a(16, 48).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r6.func_78784_a(48, 15).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r6.func_78784_a(48, 10).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.7854F, -3.1416F);
			cube_r7.func_78784_a(10, 48).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r7.func_78784_a(48, 5).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r7.func_78784_a(40, 37).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(31, 56).func_228303_a_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r8.func_78784_a(27, 56).func_228303_a_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.3963F, 0.0F);
			// cube_r9 and cube_r10 use a y angle of 1.3963 and cube_r11 and cube_r12 use 1.2217;
			// each pair adds two 1x1x1 boxes that differ only in z.
			cube_r9.func_78784_a(55, 55).func_228303_a_(-0.457F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r9.func_78784_a(55, 52).func_228303_a_(-0.457F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 1.3963F, 3.1416F);
			cube_r10.func_78784_a(55, 49).func_228303_a_(-0.5624F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r10.func_78784_a(55, 47).func_228303_a_(-0.5624F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 1.2217F, 3.1416F);
			cube_r11.func_78784_a(55, 44).func_228303_a_(-0.7227F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r11.func_78784_a(42, 55).func_228303_a_(-0.7227F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.2217F, 0.0F);
			cube_r12.func_78784_a(55, 35).func_228303_a_(-0.2882F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r12.func_78784_a(55, 32).func_228303_a_(-0.2882F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm's texture offset (32, 0) is not a mirror of RightArm's (16, 32), and its box
			// passes false like RightArm's.
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			LeftArm.func_78784_a(0, 4).func_228303_a_(1.9817F, -2.4878F, -1.5F, 1.0F, 1.0F, 3.0F, -0.4146F, false);
			// Despite its name, RightArm_r2 is attached to LeftArm. It mirrors RightArm_r1, with
			// pivot x 2.7256 instead of -2.7256 and a y angle of 0.2182 instead of -0.2182.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(2.7256F, -1.9878F, -1.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.2182F, 0.0F);
			RightArm_r2.func_78784_a(55, 27).func_228303_a_(-0.4268F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			RightArm_r2.func_78784_a(55, 30).func_228303_a_(-0.5732F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
		}

		/**
		 * Empty body, so none of the 43 parts built above moves after construction because of this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Order is Body, RightArm, LeftArm, and the children of each come in through their
			// parent only.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds one Head part, an 8x8x8 box with eight small boxes on its front and twelve rotated
	 * children. The children form left and right groups that mirror each other across x = 0.
	 */
	public static class ModelKittyNoirHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		public ModelKittyNoirHead() {
			// Set before the first ModelRenderer is created, as in the other two models.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box spans x -4 to 4, y -8 to 0 and z -4 to 4 around a pivot at the origin.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0244F, false);
			// Eight 2x1x1 boxes at z -4.5122, half a unit in front of the face at z = -4, all with
			// texture offset (92, 126). The four at negative x pass false; their mirrors pass
			// true, -3.4878 matching 1.4878 and -2.5854 matching 0.5854.
			Head.func_78784_a(92, 126).func_228303_a_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F,
					false);
			Head.func_78784_a(92, 126).func_228303_a_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(92, 126).func_228303_a_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(92, 126).func_228303_a_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(92, 126).func_228303_a_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(92, 126).func_228303_a_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(92, 126).func_228303_a_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(92, 126).func_228303_a_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (3.0877, -9.4898, 0.6378), above the top of the
			// head box at y = -8. cube_r5 to cube_r8 share the same pivot with x negated.
			cube_r1.func_78793_a(3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r1);
			// cube_r8 mirrors this group with angles (0.018, 0.217, -0.5538) instead of (0.018,
			// -0.217, 0.5538). Their texture offsets differ, so the two sides can show different
			// parts of the image.
			setRotationAngle(cube_r1, 0.018F, -0.217F, 0.5538F);
			cube_r1.func_78784_a(53, 116).func_228303_a_(0.1912F, 0.1266F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 124).func_228303_a_(-0.3088F, -0.6234F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 116).func_228303_a_(-1.1088F, -1.2234F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 122).func_228303_a_(-1.3088F, -2.2234F, -0.6378F, 1.0F, 5.0F, 1.0F, -0.15F,
					false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r2);
			// Mirrored by cube_r5, which uses the second and third angles with their signs
			// flipped.
			setRotationAngle(cube_r2, 0.1252F, -0.1786F, 0.0209F);
			cube_r2.func_78784_a(0, 112).func_228303_a_(0.1006F, -0.5537F, 0.2378F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 116).func_228303_a_(0.3006F, -0.5537F, -0.6378F, 1.0F, 3.0F, 1.0F, -0.15F,
					false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r3);
			// Mirrored by cube_r6, with angles (0.173, 0.1329, 0.2848).
			setRotationAngle(cube_r3, 0.173F, -0.1329F, -0.2848F);
			cube_r3.func_78784_a(5, 112).func_228303_a_(0.1687F, -1.789F, 0.2378F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(31, 112).func_228303_a_(0.3687F, -1.889F, -0.6378F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r4);
			// Mirrored by cube_r7, with angles (-0.1422, 0.1654, -1.353).
			setRotationAngle(cube_r4, -0.1422F, -0.1654F, 1.353F);
			cube_r4.func_78784_a(35, 119).func_228303_a_(-2.5355F, -1.3967F, -0.5427F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(83, 126).func_228303_a_(-2.5355F, -1.3967F, -0.7378F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1252F, 0.1786F, -0.0209F);
			cube_r5.func_78784_a(0, 116).func_228303_a_(-1.1006F, -0.5537F, 0.2378F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(45, 124).func_228303_a_(-1.3006F, -0.5537F, -0.6378F, 1.0F, 3.0F, 1.0F, -0.15F,
					false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0877F, -9.4898f, 0.6378F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.173F, 0.1329F, 0.2848F);
			cube_r6.func_78784_a(5, 116).func_228303_a_(-1.1687F, -1.789F, 0.2378F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(59, 118).func_228303_a_(-1.3687F, -1.889F, -0.6378F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1422F, 0.1654F, -1.353F);
			cube_r7.func_78784_a(71, 118).func_228303_a_(1.5355F, -1.3967F, -0.5427F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r7.func_78784_a(37, 126).func_228303_a_(1.5355F, -1.3967F, -0.7378F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0877F, -9.4898F, 0.6378F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.018F, 0.217F, -0.5538F);
			cube_r8.func_78784_a(61, 123).func_228303_a_(-1.1912F, 0.1266F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(83, 119).func_228303_a_(-0.6912F, -0.6234F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(63, 124).func_228303_a_(0.1088F, -1.2234F, 0.2134F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(75, 118).func_228303_a_(0.3088F, -2.2234F, -0.6378F, 1.0F, 5.0F, 1.0F, -0.15F, false);
			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Head_r2 sit at x 1.5854 and -1.5854, 0.0122 in front of the face, turned
			// by -pi/2 and +pi/2 about z. Head_r1 passes true to its boxes and Head_r2 passes
			// false.
			Head_r1.func_78793_a(1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -1.5708F);
			Head_r1.func_78784_a(76, 126).func_228303_a_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);
			Head_r1.func_78784_a(76, 126).func_228303_a_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);
			Head_r1.func_78784_a(92, 126).func_228303_a_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r1.func_78784_a(92, 126).func_228303_a_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 1.5708F);
			Head_r2.func_78784_a(76, 126).func_228303_a_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r2.func_78784_a(76, 126).func_228303_a_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r2.func_78784_a(92, 126).func_228303_a_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r2.func_78784_a(92, 126).func_228303_a_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r3 = new ModelRenderer(this);
			// Head_r3 and Head_r4 mirror each other at x ±3.0976 with z angles of -1.4835 and
			// 1.4835; each holds one 2x1x1 box with texture offset (92, 126).
			Head_r3.func_78793_a(3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -1.4835F);
			Head_r3.func_78784_a(92, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.0976f, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 1.4835F);
			Head_r4.func_78784_a(92, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
		}

		/**
		 * Empty body, so the head's parts keep the constructor's angles unless changed elsewhere.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head is drawn here; its twelve children depend on having been attached to it in
			// the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
