/*
 * Registers a four-piece armor set that shares one armor material, and supplies the custom
 * geometry that the head, chest and feet pieces are drawn with. initElements builds the material
 * once and queues four item suppliers, each an anonymous ArmorItem subclass for one equipment
 * slot. The static holder fields are then filled with the registered items by registry name. On
 * the client, getArmorModel builds a fresh BipedModel on each call and swaps in parts taken from
 * the nested model classes, whose constructors lay out the whole part tree. The helmet is the only
 * piece that overrides onArmorTick, and it hands the wearer to FOXEffectProcedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.FOXEffectProcedure;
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
 * Holds no per-instance state of its own; the four items are reached through the static fields
 * once the registry has filled them.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class RenaFurtiveItem extends AlucardmiracucraftModElements.ModElement {

	/**
	 * These fields are final and null in source and are written by Forge's ObjectHolder injection
	 * after registration. null is not a compile-time constant, so reads are not folded at compile
	 * time and see the injected item. The path in each annotation must match a name given to
	 * setRegistryName in initElements, or the field is left null.
	 */
	@ObjectHolder("alucardmiracucraft:rena_furtive_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:rena_furtive_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:rena_furtive_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:rena_furtive_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements holder and a fixed number to the base element; all registration
	 * work waits for initElements.
	 */
	public RenaFurtiveItem(AlucardmiracucraftModElements instance) {
		super(instance, 1139);

	}

	@Override
	public void initElements() {
		// One material object shared by all four pieces. Each slot-dependent method indexes a
		// four-entry array with the slot's index, so an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the array entry by 1024: index 0 gives 13 * 1024 = 13312, and index 2
				// gives 16 * 1024 = 16384.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 returns 14 directly.
				return new int[] { 7, 6, 14, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rena_furtive";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the holder invokes it,
		// and all four lambdas capture the same armormaterial instance. The registry name set on
		// the new item is the one the matching ObjectHolder field above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, so nothing from a previous wearer
				// carries over. Only the head part is replaced; every other part stays as the
				// BipedModel constructor made it.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in the nested model class but reachable here because both
				// classes live in the same top-level class. The rest of the model object is
				// dropped once its Head renderer, with all its child cubes, is taken.
				armorModel.field_78116_c = new ModelRenaFurtiveHead().Head;
				// These three assignments copy state from the wearer and from the default model
				// into the new one, so the swapped part follows the wearer's current state instead
				// of the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture regardless of stack, entity, slot or type.
				return "alucardmiracucraft:textures/entities/renafurtivehead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, then the procedure; Forge's armor tick hook calls this for the
				// worn helmet once per tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and holds only the wearer, under the key
					// "entity"; it is the sole input the procedure receives.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FOXEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rena_furtive_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Body, LeftArm and RightArm each come from their own new ModelRenaFurtiveBody.
				// One call therefore runs the full body constructor three times and keeps one part
				// from each result.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelRenaFurtiveBody().Body;
				armorModel.field_178724_i = new ModelRenaFurtiveBody().LeftArm;
				armorModel.field_178723_h = new ModelRenaFurtiveBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/renafurtive.png";
			}
		}.setRegistryName("rena_furtive_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from the slot argument rather than the item's own slot: LEGS
				// gives armor_base_layer_2.png and any other slot gives armor_base_layer_1.png.
				// There is no getArmorModel override here, so this piece is drawn with the default
				// model.
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rena_furtive_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The boots reuse the leg geometry. Both leg parts come from separate
				// ModelRenaFurtiveLegs instances and replace the new BipedModel's leg parts.
				armorModel.field_178722_k = new ModelRenaFurtiveLegs().LeftLeg;
				armorModel.field_178721_j = new ModelRenaFurtiveLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture path as the chest piece, so the texture offsets in
				// ModelRenaFurtiveLegs also index into that image.
				return "alucardmiracucraft:textures/entities/renafurtive.png";
			}
		}.setRegistryName("rena_furtive_boots"));
	}

	/**
	 * Part tree for the helmet: one root renderer with six rotated child groups, all drawn by
	 * rendering the root alone.
	 */
	public static class ModelRenaFurtiveHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRenaFurtiveHead() {
			// Both inherited fields are set before the first ModelRenderer(this) call, because
			// each renderer reads them from the model when it is constructed. Moving these lines
			// below any part creation would leave that part with the default values.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root box spans -4 to 4 on x and z and -8 to 0 on y, an 8-unit cube hanging from
			// the pivot at the origin.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			// cube_r1 and cube_r2 mirror each other. Their pivots are at x = 2.6829 and -2.6829,
			// both at y -11.6829, beyond the root box's top edge at -8. Their z rotations are
			// +0.1309 and -0.1309 radians, about 7.5 degrees each way, and their boxes repeat the
			// same offsets with different texture positions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6829F, -11.6829F, -0.3415F);
			// Attached as a child, so it inherits Head's transform and is drawn whenever Head is
			// drawn; the render method never draws it directly.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(47, 111).func_228303_a_(-0.5F, -3.5854F, -1.1707F, 1.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r1.func_78784_a(44, 124).func_228303_a_(-1.0F, -0.1463F, -0.8293F, 2.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(79, 122).func_228303_a_(-0.2561F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(75, 122).func_228303_a_(-0.7439F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r1.func_78784_a(40, 111).func_228303_a_(-0.5F, -2.3902F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r1.func_78784_a(60, 123).func_228303_a_(-1.0F, 1.5122F, -0.8537F, 2.0F, 2.0F, 1.0F, -0.1683F, false);
			cube_r1.func_78784_a(60, 120).func_228303_a_(-1.0F, 1.9268F, -1.1707F, 2.0F, 2.0F, 1.0F, -0.0683F, false);
			cube_r1.func_78784_a(32, 112).func_228303_a_(-0.5F, -2.7805F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r1.func_78784_a(37, 119).func_228303_a_(-0.7439F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r1.func_78784_a(37, 125).func_228303_a_(-0.2561F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r1.func_78784_a(44, 117).func_228303_a_(-1.0F, -0.1463F, -1.1707F, 2.0F, 3.0F, 1.0F, 0.1024F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6829F, -11.6829F, -0.3415F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(62, 112).func_228303_a_(-1.0F, 1.5122F, -0.8537F, 2.0F, 2.0F, 1.0F, -0.1683F, false);
			cube_r2.func_78784_a(66, 115).func_228303_a_(-0.5F, -2.3902F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r2.func_78784_a(88, 123).func_228303_a_(-0.2561F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r2.func_78784_a(88, 120).func_228303_a_(-0.7439F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(56, 112).func_228303_a_(-1.0F, -0.1463F, -0.8293F, 2.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(65, 125).func_228303_a_(-0.5F, -3.5854F, -1.1707F, 1.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r2.func_78784_a(66, 118).func_228303_a_(-0.5F, -2.7805F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r2.func_78784_a(66, 121).func_228303_a_(-0.2561F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r2.func_78784_a(75, 125).func_228303_a_(-0.7439F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r2.func_78784_a(85, 117).func_228303_a_(-1.0F, 1.9268F, -1.1707F, 2.0F, 2.0F, 1.0F, -0.0683F, false);
			cube_r2.func_78784_a(60, 116).func_228303_a_(-1.0F, -0.1463F, -1.1707F, 2.0F, 3.0F, 1.0F, 0.1024F, false);

			// cube_r3 to cube_r6 form two mirrored pairs at z -4.0366, just past the root box's
			// front face at -4. r3 and r5 sit at x 1.2927 and -1.2927, rotated -0.3491 and +0.3491
			// radians (about 20 degrees). r4 and r6 sit at x 1.6934 and -1.6934, rotated -0.1309
			// and +0.1309.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2927F, -4.3537F, -4.0366F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			// The two boxes start at x -0.6098 and -0.3902. With width 1 they span -0.6098 to
			// 0.3902 and -0.3902 to 0.6098, mirror images about the pivot.
			cube_r3.func_78784_a(28, 118).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r3.func_78784_a(4, 118).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6934F, -4.4517F, -4.0366F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(24, 118).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2927F, -4.3537F, -4.0366F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(89, 114).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r5.func_78784_a(60, 126).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.6934F, -4.4517F, -4.0366F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(79, 125).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
		}

		/**
		 * Left empty, so this model never changes its own parts' angles; once its parts are handed
		 * to a BipedModel, that model decides their pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered; every other renderer is reached as its descendant, so a part
			// not attached under Head would never be drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles, in radians, straight into the renderer's inherited
		 * rotation fields. The constructor calls it once per rotated group, and nothing in this
		 * class changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two-part model whose leg renderers the boots item copies into a BipedModel.
	 */
	public static class ModelRenaFurtiveLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRenaFurtiveLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The pivots sit 1.9 units either side of centre at y 12, and both boxes span -2 to 2
			// around their pivot. The legs therefore cover x -3.9 to 0.1 and -0.1 to 3.9,
			// overlapping by 0.2 in the middle.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same box shape as the right leg but a different texture offset, so the two legs read
			// different areas of the image.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are separate roots, so each must be rendered explicitly with the same
			// light, overlay and colour arguments.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Never called in this class, since neither leg is rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The largest tree: a Body root with three groups beneath it, plus two arm roots that are
	 * separate trees and not children of Body.
	 */
	public static class ModelRenaFurtiveBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelRenaFurtiveBody() {
			// Set before any renderer is created, for the same reason as in the head model.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin;
			// every group below is placed relative to it.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// bone2 has no boxes of its own; it only positions Body_r1 to Body_r7. Each of those
			// has the pivot (1.4507, -3.6255, -1.1007) relative to bone2, which puts their shared
			// pivot at (0, 15.6014, 4.4421) in Body's space, behind Body's back face at z 2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.4507F, 19.2269F, 5.5428F);
			Body.func_78792_a(bone2);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.4821F, 0.2129F, -0.3838F);
			// Boxes with depth 0 are flat sheets. Each sheet here is added twice, at z -0.0366 and
			// 0.0122 (0.0488 apart), with a final argument of 0.0 for the first and 0.002 for the
			// second.
			Body_r1.func_78784_a(26, 16).func_228303_a_(-0.6079F, 0.5225F, -0.0366F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(26, 16).func_228303_a_(-0.6079F, 0.5225F, 0.0122F, 1.0F, 2.0F, 0.0F, 0.002F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3719F, 0.3775F, -0.7572F);
			Body_r2.func_78784_a(3, 6).func_228303_a_(-0.9089F, -0.1437F, -0.0366F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(3, 6).func_228303_a_(-0.9089F, -0.1437F, 0.0122F, 1.0F, 1.0F, 0.0F, 0.002F, false);

			// Mirror of Body_r1: the y and z angles change sign, and the box starts at x -0.3921
			// instead of -0.6079. The 1-wide sheets therefore span -0.6079 to 0.3921 and -0.3921
			// to 0.6079.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4821F, -0.2129F, 0.3838F);
			Body_r3.func_78784_a(26, 18).func_228303_a_(-0.3921F, 0.5225F, -0.0366F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r3.func_78784_a(26, 18).func_228303_a_(-0.3921F, 0.5225F, 0.0122F, 1.0F, 2.0F, 0.0F, 0.002F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3876F, -0.3614F, 0.7137F);
			Body_r4.func_78784_a(32, 38).func_228303_a_(0.4872F, 0.5388F, -0.0366F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r4.func_78784_a(32, 38).func_228303_a_(0.4872F, 0.5388F, 0.0122F, 5.0F, 5.0F, 0.0F, 0.002F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r5);
			// 0.5236 radians is 30 degrees, tilting this single 7 by 6 sheet about x; unlike most
			// of its siblings it is added only once.
			setRotationAngle(Body_r5, 0.5236F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 32).func_228303_a_(-3.5F, -1.6539F, -0.0122F, 7.0F, 6.0F, 0.0F, 0.002F, false);

			// Body_r6 and Body_r7 are a mirrored pair. Their y and z angles flip sign, and their
			// 4-wide sheets span x -3.734 to 0.266 and -0.266 to 3.734, though they sit at
			// different depths, -0.0366 and 0.0122.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.517F, -0.0869F, 0.1515F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-3.734F, -7.021F, -0.0366F, 4.0F, 6.0F, 0.0F, 0.002F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.517F, 0.0869F, -0.1515F);
			Body_r7.func_78784_a(24, 0).func_228303_a_(-0.266F, -7.021F, 0.0122F, 4.0F, 6.0F, 0.0F, 0.002F, false);

			// bone sits at (0.2819, 2.2373, -2.061), just in front of Body's front face at z -2.
			// It owns one box itself and is the parent of cube_r1 to cube_r19.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.2819F, 2.2373F, -2.061F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 6).func_228303_a_(-0.7854F, -1.4757F, -0.3751F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0456F, 0.1975F, 0.0925F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2253F);
			cube_r1.func_78784_a(123, 2).func_228303_a_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r1.func_78784_a(47, 2).func_228303_a_(-0.4512F, -0.5244F, -0.6246F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// cube_r2, cube_r10 and cube_r11 share the pivot (0.0244, 0.0976, 0.0976) and differ
			// only in their z angle (-3.0107, -2.0508 and -2.5307) and their boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.0107F);
			cube_r2.func_78784_a(123, 15).func_228303_a_(-0.5244F, -0.2317F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r2.func_78784_a(115, 47).func_228303_a_(-0.5244F, -0.3293F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(88, 48).func_228303_a_(-0.5244F, -0.4268F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r2.func_78784_a(47, 15).func_228303_a_(-0.5244F, -0.2561F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r2.func_78784_a(39, 47).func_228303_a_(-0.5244F, -0.3537F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r2.func_78784_a(12, 48).func_228303_a_(-0.5244F, -0.4512F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4317F, -0.122F, 0.0976F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(123, 37).func_228303_a_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(119, 47).func_228303_a_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r3.func_78784_a(76, 48).func_228303_a_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r3.func_78784_a(47, 37).func_228303_a_(-0.378F, -1.1829F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r3.func_78784_a(43, 47).func_228303_a_(-0.378F, -1.061F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-0.4024F, -0.9146F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5135F, -0.1935F, 0.0976F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(123, 47).func_228303_a_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r4.func_78784_a(47, 47).func_228303_a_(-0.5F, -0.5F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6774F, -0.0369F, 0.0976F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(124, 0).func_228303_a_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(-0.4512F, -0.9634F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5954F, 0.0044F, 0.0976F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(80, 48).func_228303_a_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r6.func_78784_a(124, 28).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r6.func_78784_a(4, 48).func_228303_a_(-0.4512F, -0.6463F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r6.func_78784_a(48, 28).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5917F, 0.1735F, 0.0976F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(124, 4).func_228303_a_(-0.4024F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r7.func_78784_a(104, 48).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r7.func_78784_a(48, 4).func_228303_a_(-0.4024F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r7.func_78784_a(28, 48).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.3539F, 0.2851F, 0.0976F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.309F);
			cube_r8.func_78784_a(124, 6).func_228303_a_(-0.4756F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r8.func_78784_a(48, 6).func_228303_a_(-0.4512F, -0.5F, -0.5986F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1578F, 0.2351F, 0.0976F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.0071F);
			cube_r9.func_78784_a(84, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r9.func_78784_a(8, 48).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.0508F);
			cube_r10.func_78784_a(124, 8).func_228303_a_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r10.func_78784_a(48, 8).func_228303_a_(-0.5488F, -0.7683F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.5307F);
			cube_r11.func_78784_a(124, 10).func_228303_a_(-0.5F, -0.622F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r11.func_78784_a(48, 10).func_228303_a_(-0.5F, -0.5732F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0625F, 0.1034F, 0.0681F);
			bone.func_78792_a(cube_r12);
			// 3.098 radians is about 177.5 degrees, turning this single box nearly upside down
			// around z.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 3.098F);
			cube_r12.func_78784_a(88, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0655F, 0.2735F, 0.0976F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.618F);
			cube_r13.func_78784_a(124, 12).func_228303_a_(-0.5976F, -0.4268F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r13.func_78784_a(48, 12).func_228303_a_(-0.5F, -0.4268F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2158F, 0.4016F, 0.0976F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.2253F);
			cube_r14.func_78784_a(92, 48).func_228303_a_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r14.func_78784_a(16, 48).func_228303_a_(-0.5F, -0.4268F, -0.5966F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			// cube_r15 and cube_r16 share a pivot and differ by z angle: -1.5708 (-90 degrees to
			// four places) and -1.4835 (about -85 degrees). cube_r18 and cube_r19 repeat the same
			// two angles at z 0 instead of 0.0976.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(124, 17).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(96, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4977F, 0.3449F, 0.0976F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
			cube_r17.func_78784_a(100, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r17.func_78784_a(24, 51).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(48, 17).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.4835F);
			cube_r19.func_78784_a(20, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			// bone3 is attached under Body at (-4.0322, 9.7802, -1.0043) but receives no boxes or
			// children, so it draws nothing.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0322F, 9.7802F, -1.0043F);
			Body.func_78792_a(bone3);

			RightArm = new ModelRenderer(this);
			// Each arm is a root of its own. The right pivot is at x -5 with a box from -3 to 1,
			// covering x -8 to -4. The left pivot is at 5 with a box from -1 to 3, covering 4 to
			// 8. Each arm meets Body's edge at x 4 or -4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty, as in the other models; the pose comes from whichever BipedModel receives these
		 * parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body draws its whole subtree, while the arms are drawn separately because they are
			// not Body's children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle setter as in the other models, used here by the Body_r and cube_r groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
