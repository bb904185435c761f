/*
 * Defines one armor set of four items (head, chest, legs, feet) that share a single armor
 * material, plus three nested model classes that build the custom geometry. initElements creates
 * the material once and queues one supplier per item on elements.items, so each ArmorItem is built
 * only when its supplier runs; the static fields name the same registry entries that
 * setRegistryName assigns. Head, chest and feet items answer getArmorModel by building a fresh
 * BipedModel and putting root parts from newly constructed nested models into it. The leggings
 * keep the default model. Only the helmet runs per-tick logic, passing the wearer to
 * OxEffectProcedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.OxEffectProcedure;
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
 * Mod element for this armor set; the constructor only forwards to the base element, and no item
 * exists until initElements has run and its suppliers have been invoked.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class BlueBelleItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus the exact name passed to setRegistryName for
	 * that slot in initElements, so renaming an item means changing both places together.
	 */
	@ObjectHolder("alucardmiracucraft:blue_belle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:blue_belle_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:blue_belle_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:blue_belle_boots")
	public static final Item boots = null;
	public BlueBelleItem(AlucardmiracucraftModElements instance) {
		// Passes the shared elements instance and the number 1193 straight to the base element;
		// nothing else is set up here.
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's position from func_188454_b in a four-entry table and scales
				// it by 1024; for index 2 that gives 16 * 1024 = 16384. Any index outside 0..3
				// would throw ArrayIndexOutOfBoundsException, so the table length must stay at
				// four.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Second four-entry table, indexed the same way but returned without scaling;
				// index 2 gives 14 and index 0 gives 8.
				return new int[]{8, 6, 14, 8}[slot.func_188454_b()];
			}

			// This and the remaining members ignore any slot and return fixed values (9 here, then
			// 1f and 0.2f below), so editing one changes all four items at once.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only member; server-side code must not call it. It returns the same name for
			// every item of the set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_belle";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Helmet item for the HEAD slot. Its properties chain calls func_200916_a(null) and then
		// func_234689_a_(); the chestplate uses the same chain, while the leggings and boots stop
		// after the first call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is created on every call, so nothing is cached between calls.
				// Its field_78116_c is replaced by the Head part of a freshly built
				// ModelBlueBelleHead; that private field is reachable here only because the model
				// class is nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBlueBelleHead().Head;
				// These three assignments recur unchanged in the chest and feet models: two values
				// are read from the wearing entity and one is copied from the passed-in
				// defaultModel, so they reflect the state at the moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path for every stack, entity, slot and type. The head uses its
				// own image, while the chest and feet share bluebelle.png.
				return "alucardmiracucraft:textures/entities/bluebellehead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs first, then the procedure. Of the four items only the helmet
				// overrides this method, so OxEffectProcedure is reached through this item alone.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every call, holding just the wearing player under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OxEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blue_belle_helmet"));
		// Chestplate item for the CHEST slot, using the same properties chain as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new ModelBlueBelleBody. Every
				// constructor builds the full tree of 32 renderers (Body with 15 children, and
				// each arm with 7), so one call builds three full trees and keeps one root from
				// each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBlueBelleBody().Body;
				armorModel.field_178724_i = new ModelBlueBelleBody().LeftArm;
				armorModel.field_178723_h = new ModelBlueBelleBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/bluebelle.png";
			}
		}.setRegistryName("blue_belle_chestplate"));
		// Leggings item for the LEGS slot. It has no getArmorModel override, so it draws with
		// whatever model the caller supplies; only its texture path is customised.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer number from the slot passed in. With EquipmentSlotType.LEGS the
				// result ends in armor_base_layer_2.png, and any other slot yields
				// armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_belle_leggings"));
		// Boots item for the FEET slot. Its model is built from the two leg roots of
		// ModelBlueBelleLegs, each taken from a separate new instance, and they replace
		// field_178722_k and field_178721_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBlueBelleLegs().LeftLeg;
				armorModel.field_178721_j = new ModelBlueBelleLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture file as the chestplate, so both parts read their UVs from one
				// image.
				return "alucardmiracucraft:textures/entities/bluebelle.png";
			}
		}.setRegistryName("blue_belle_boots"));
	}

	/**
	 * Builds a 26-renderer tree: RightLeg with 12 children and LeftLeg with 12 children, the two
	 * roots counted once each. Only the two roots are read from outside, by the boots'
	 * getArmorModel; every cube_r part hangs under one of them.
	 */
	public static class ModelBlueBelleLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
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
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelBlueBelleLegs() {
			// The func_78784_a offsets used in this class all stay below 64, within these two
			// values.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivot x of -1.9 mirrors LeftLeg's +1.9. The main 4x12x4 box is inflated by 0.0488,
			// and the 1x1x1 cube below it is shrunk by -0.3195.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// This unrotated cube spans y 5..6 and starts at z -2.5549. That is exactly where a
			// cube of the fan below would sit at angle 0: 6.0884 - 1.0884 = 5 and -2.0549 - 0.5 =
			// -2.5549.
			RightLeg.func_78784_a(48, 52).func_228303_a_(-0.5F, 5.0F, -2.5549F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			// cube_r1..cube_r7 share one pivot and differ only in x rotation. Their angles are
			// 0.4538, 0.9163, 1.3788, 1.8457, 2.3082, 2.7751 and -3.0543 (which equals 3.2289
			// after adding 2π). Together with the unrotated cube they form eight cubes stepped
			// about 0.46 apart around the pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.0543F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 24).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.7751F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 26).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3082F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 29).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.8457F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 31).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3788F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 33).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(44, 52).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 6.0884F, -2.0549F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4538F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 46).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			// Four pieces near the foot, mirrored in x and in y rotation (±0.3054). cube_r8 and
			// cube_r11 are 2x1x2, while cube_r9 and cube_r10 are 2x1x1 with an extra x rotation of
			// -1.1781.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.825F, 11.5488F, -1.5824F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.0244F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8739F, 11.7925F, -1.7377F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1781F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(30, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.0244F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.8739F, 11.7925F, -1.7377F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1781F, 0.3054F, 0.0F);
			cube_r10.func_78784_a(24, 5).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.0244F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.825F, 11.5488F, -1.5824F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
			cube_r11.func_78784_a(20, 16).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.0244F, false);

			// Six 2x1x4 slabs under one pivot tilted -0.0873 about z. Their y offsets step from
			// 1.0 up to -1.0 while inflation grows from 0.0537 to 0.2488. The top slab, grown
			// 0.2488 on every side, measures about 2.5 x 1.5 x 4.5.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.25F, 2.4F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.0873F);
			RightLeg_r1.func_78784_a(48, 10).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0537F, false);
			RightLeg_r1.func_78784_a(12, 48).func_228303_a_(-1.0F, 0.561F, -2.0F, 2.0F, 1.0F, 4.0F, 0.078F, false);
			RightLeg_r1.func_78784_a(20, 49).func_228303_a_(-1.0F, 0.1707F, -2.0F, 2.0F, 1.0F, 4.0F, 0.1268F, false);
			RightLeg_r1.func_78784_a(28, 50).func_228303_a_(-1.0F, -0.2439F, -2.0F, 2.0F, 1.0F, 4.0F, 0.1756F, false);
			RightLeg_r1.func_78784_a(36, 51).func_228303_a_(-1.0F, -0.6341F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2244F, false);
			RightLeg_r1.func_78784_a(52, 15).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2488F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirror of RightLeg: the pivot x is +1.9 and the boxes are the same size, but the
			// texture offsets differ.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg.func_78784_a(20, 50).func_228303_a_(-0.5F, 5.0F, -2.5549F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12..cube_r18 repeat the right leg's seven fan angles and pivot, created in a
			// different order with their own texture offsets.
			cube_r12.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7751F, 0.0F, 0.0F);
			cube_r12.func_78784_a(52, 17).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.3082F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 15).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.8457F, 0.0F, 0.0F);
			cube_r14.func_78784_a(36, 51).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.3788F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 39).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(50, 37).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4538F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 50).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 6.0884F, -2.0549F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.0543F, 0.0F, 0.0F);
			cube_r18.func_78784_a(12, 50).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			RightLeg_r2 = new ModelRenderer(this);
			// Despite its name this part is attached to LeftLeg. It mirrors RightLeg_r1 with pivot
			// x +1.25 and z tilt +0.0873, and lists the same six slab heights and inflations in a
			// different order.
			RightLeg_r2.func_78793_a(1.25F, 2.4F, 0.0F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(48, 5).func_228303_a_(-1.0F, -0.6341F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2244F, false);
			RightLeg_r2.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2488F, false);
			RightLeg_r2.func_78784_a(0, 48).func_228303_a_(-1.0F, -0.2439F, -2.0F, 2.0F, 1.0F, 4.0F, 0.1756F, false);
			RightLeg_r2.func_78784_a(44, 47).func_228303_a_(-1.0F, 0.1707F, -2.0F, 2.0F, 1.0F, 4.0F, 0.1268F, false);
			RightLeg_r2.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.561F, -2.0F, 2.0F, 1.0F, 4.0F, 0.078F, false);
			RightLeg_r2.func_78784_a(28, 45).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0537F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19..cube_r22 reuse the exact pivots and rotations of cube_r8..cube_r11, so
			// both feet get identical pieces.
			cube_r19.func_78793_a(0.825F, 11.5488F, -1.5824F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3054F, 0.0F);
			cube_r19.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.0244F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.8739F, 11.7925F, -1.7377F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1781F, -0.3054F, 0.0F);
			cube_r20.func_78784_a(24, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.0244F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8739F, 11.7925F, -1.7377F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.1781F, 0.3054F, 0.0F);
			cube_r21.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.0244F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.825F, 11.5488F, -1.5824F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.3054F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.0244F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are passed here. The cube_r parts are never rendered directly;
			// each was handed to a root's func_78792_a in the constructor.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the renderer's fields. It is called only from the
		 * constructor, after each child is attached and before its box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a 32-renderer tree with three roots, Body, RightArm and LeftArm, which the
	 * chestplate's getArmorModel takes from separate instances.
	 */
	public static class ModelBlueBelleBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		public ModelBlueBelleBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots at the origin. Besides the 8x12x4 shell it gets an 8x1x4 band at y 4.6,
			// inflated 0.2488, and two 1x1x1 cubes whose x starts differ by 0.122 (-0.439 and
			// -0.561). The same 0.122 offset recurs in every pair of cubes below.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 4.6F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2488F, false);
			Body.func_78784_a(55, 55).func_228303_a_(-0.439F, 0.8293F, -2.8037F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-0.561F, 0.8293F, -2.8037F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			// cube_r1..cube_r6 form three mirrored pairs at ±x with z angles ±0.3927, ±0.7854 and
			// ±1.1781, which are 1, 2 and 3 times π/8. Each holds two cubes shrunk by -0.3293.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3804F, 1.4049F, -2.3037F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(55, 53).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r1.func_78784_a(55, 51).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.703F, 1.6204F, -2.3037F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(55, 49).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r2.func_78784_a(55, 47).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9185F, 1.943F, -2.3037F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1781F);
			cube_r3.func_78784_a(55, 36).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r3.func_78784_a(55, 34).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3804F, 1.4049F, -2.3037F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(55, 32).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r4.func_78784_a(55, 28).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.703F, 1.6204F, -2.3037F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(55, 30).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r5.func_78784_a(30, 55).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.9185F, 1.943F, -2.3037F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1781F);
			cube_r6.func_78784_a(26, 55).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r6.func_78784_a(55, 25).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			// cube_r7..cube_r10 share one pivot with z angles 3.1416, -2.7489, -2.3562 and
			// -1.9635, which are 8, -7, -6 and -5 times 0.3927. Their box offsets shift with the
			// angle rather than staying at the pivot.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(55, 23).func_228303_a_(-0.8794F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r7.func_78784_a(16, 55).func_228303_a_(-1.0014F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.7489F);
			cube_r8.func_78784_a(12, 55).func_228303_a_(-0.7156F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r8.func_78784_a(8, 55).func_228303_a_(-0.5937F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.3562F);
			cube_r9.func_78784_a(4, 55).func_228303_a_(-0.4063F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r9.func_78784_a(0, 55).func_228303_a_(-0.2844F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.9635F);
			cube_r10.func_78784_a(52, 54).func_228303_a_(-0.1206F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r10.func_78784_a(48, 54).func_228303_a_(0.0014F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			// This pair uses ±1.5708, or 4 × 0.3927, and completes the π/8 steps between the side
			// groups.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9941F, 2.3234F, -2.3037F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(23, 54).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r11.func_78784_a(19, 54).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.9941F, 2.3234F, -2.3037F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(53, 38).func_228303_a_(-0.439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r12.func_78784_a(16, 53).func_228303_a_(-0.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			// cube_r13..cube_r15 sit at the mirrored pivot x +0.4404, with z angles 2.3562, 1.9635
			// and 2.7489, the positive counterparts of the angles on the -0.4404 side.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 2.3562F);
			cube_r13.func_78784_a(12, 53).func_228303_a_(-0.7156F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r13.func_78784_a(52, 52).func_228303_a_(-0.5937F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.9635F);
			cube_r14.func_78784_a(8, 53).func_228303_a_(-0.8794F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r14.func_78784_a(4, 53).func_228303_a_(-1.0014F, -0.835F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4404F, 2.9825F, -2.3037F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.7489F);
			cube_r15.func_78784_a(0, 53).func_228303_a_(-0.4063F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			cube_r15.func_78784_a(52, 48).func_228303_a_(-0.2844F, -0.7167F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3293F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0). Over the 4x12x4 shell sit a 4x1x4 band at y 2.1 and a
			// 4x4x4 block at y 6.1, both inflated 0.2488. The tiny cube on the back spans x -1.9,
			// y 3.5 and z 1.6524.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightArm.func_78784_a(40, 24).func_228303_a_(-3.0F, 2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2488F, false);
			RightArm.func_78784_a(32, 37).func_228303_a_(-3.0F, 6.1F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2488F, false);
			RightArm.func_78784_a(48, 7).func_228303_a_(-1.9F, 3.5F, 1.6524F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			// cube_r16..cube_r22 use the leg fan's angles negated (3.0543, -0.4538 … -2.7751)
			// around pivot (-1.4, 4.5884, 2.1524). At angle 0 a cube would start at (-1.9, 3.5,
			// 1.6524), which is where the tiny back cube on RightArm sits.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.0543F, 0.0F, 0.0F);
			cube_r16.func_78784_a(8, 48).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4538F, 0.0F, 0.0F);
			cube_r17.func_78784_a(48, 5).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 48).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3788F, 0.0F, 0.0F);
			cube_r19.func_78784_a(47, 38).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.8457F, 0.0F, 0.0F);
			cube_r20.func_78784_a(36, 47).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.3082F, 0.0F, 0.0F);
			cube_r21.func_78784_a(47, 1).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.4F, 4.5884F, 2.1524F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.7751F, 0.0F, 0.0F);
			cube_r22.func_78784_a(44, 46).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots at (5, 2, 0), and its boxes start at x -1 rather than -3. The 4-wide
			// shell therefore spans -1..3 about its pivot, mirroring RightArm's -3..1.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm.func_78784_a(44, 41).func_228303_a_(-1.0F, 2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2488F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 6.1F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2488F, false);
			LeftArm.func_78784_a(12, 48).func_228303_a_(0.9F, 3.5F, 1.6524F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r23 = new ModelRenderer(this);
			// Same seven angles as the right-arm fan, with pivot x flipped to +1.4.
			cube_r23.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 3.0543F, 0.0F, 0.0F);
			cube_r23.func_78784_a(48, 10).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4538F, 0.0F, 0.0F);
			cube_r24.func_78784_a(48, 12).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.9163F, 0.0F, 0.0F);
			cube_r25.func_78784_a(20, 48).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.3788F, 0.0F, 0.0F);
			cube_r26.func_78784_a(44, 48).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.8457F, 0.0F, 0.0F);
			cube_r27.func_78784_a(49, 30).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.3082F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 50).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.4F, 4.5884F, 2.1524F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.7751F, 0.0F, 0.0F);
			cube_r29.func_78784_a(8, 50).func_228303_a_(-0.5F, -1.0884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3195F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders the three roots in turn with the same light, overlay and colour arguments.
			// Each root's attached cube_r parts come along because of the func_78792_a calls in
			// the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Identical to the leg model's helper; each nested class carries its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a 24-renderer tree under one root, Head, which the helmet's getArmorModel swaps into
	 * its BipedModel.
	 */
	public static class ModelBlueBelleHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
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
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelBlueBelleHead() {
			// Unlike the other two models these values are 128; texture offsets here reach 126,
			// which is beyond 64.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x8x8 shell spans y -8..0 around a pivot at the origin and is inflated 0.0488,
			// like the shells of the other models.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1..cube_r6 share pivot (5.3466, -8.1674, -0.8902) beside the top of the shell.
			// Each has its own three-axis rotation and holds one to three cubes, with inflation
			// ranging from 0.2 down to -0.4585.
			cube_r1.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4483F, 0.1776F, -0.5703F);
			cube_r1.func_78784_a(70, 104).func_228303_a_(1.647F, -2.2602F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4585F, false);
			cube_r1.func_78784_a(124, 126).func_228303_a_(-1.5682F, 1.4748F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3527F, 0.3326F, -0.9438F);
			cube_r2.func_78784_a(117, 126).func_228303_a_(2.0782F, -1.3154F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4341F, false);
			cube_r2.func_78784_a(113, 126).func_228303_a_(1.9563F, -1.3154F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4098F, false);
			cube_r2.func_78784_a(37, 112).func_228303_a_(-1.2369F, 1.1303F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1024F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1966F, 0.4407F, -1.3521F);
			cube_r3.func_78784_a(107, 126).func_228303_a_(1.9272F, -0.3392F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3854F, false);
			cube_r3.func_78784_a(103, 126).func_228303_a_(1.7565F, -0.3392F, -0.5F, 1.0F, 1.0F, 1.0F, -0.361F, false);
			cube_r3.func_78784_a(97, 124).func_228303_a_(-0.9494F, 0.9089F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0049F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, -1.789F);
			cube_r4.func_78784_a(97, 126).func_228303_a_(1.2788F, 0.4732F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3122F, false);
			cube_r4.func_78784_a(107, 124).func_228303_a_(0.0799F, 0.7844F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1171F, false);
			cube_r4.func_78784_a(103, 124).func_228303_a_(-0.725F, 0.7844F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0439F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1966F, 0.4407F, -2.2258F);
			cube_r5.func_78784_a(117, 124).func_228303_a_(0.4514F, 1.0259F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2634F, false);
			cube_r5.func_78784_a(113, 124).func_228303_a_(0.0368F, 1.0259F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1902F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(124, 124).func_228303_a_(-1.81F, 1.9478F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7..cube_r12 mirror cube_r1..cube_r6. The pivot x is negated, the y and z
			// angles are negated, and x angles are kept. Each box's start x becomes -(start + 1);
			// for example 1.647 becomes -(1.647 + 1) = -2.647.
			cube_r7.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4483F, -0.1776F, 0.5703F);
			cube_r7.func_78784_a(70, 106).func_228303_a_(-2.647F, -2.2602F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4585F, false);
			cube_r7.func_78784_a(104, 118).func_228303_a_(0.5682F, 1.4748F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3527F, -0.3326F, 0.9438F);
			cube_r8.func_78784_a(100, 110).func_228303_a_(-3.0782F, -1.3154F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4341F, false);
			cube_r8.func_78784_a(73, 105).func_228303_a_(-2.9563F, -1.3154F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4098F, false);
			cube_r8.func_78784_a(112, 112).func_228303_a_(0.2369F, 1.1303F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1024F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1966F, -0.4407F, 1.3521F);
			cube_r9.func_78784_a(100, 112).func_228303_a_(-2.9272F, -0.3392F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3854F, false);
			cube_r9.func_78784_a(74, 112).func_228303_a_(-2.7565F, -0.3392F, -0.5F, 1.0F, 1.0F, 1.0F, -0.361F, false);
			cube_r9.func_78784_a(112, 110).func_228303_a_(-0.0506F, 0.9089F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0049F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 1.789F);
			cube_r10.func_78784_a(74, 114).func_228303_a_(-2.2788F, 0.4732F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3122F, false);
			cube_r10.func_78784_a(50, 110).func_228303_a_(-1.0799F, 0.7844F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1171F, false);
			cube_r10.func_78784_a(50, 112).func_228303_a_(-0.275F, 0.7844F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0439F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1966F, -0.4407F, 2.2258F);
			cube_r11.func_78784_a(74, 117).func_228303_a_(-1.4514F, 1.0259F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2634F, false);
			cube_r11.func_78784_a(111, 103).func_228303_a_(-1.0368F, 1.0259F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1902F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.3466F, -8.1674F, -0.8902F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(80, 117).func_228303_a_(0.81F, 1.9478F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13..cube_r23 share pivot (0, -2.06, -4.0854), 0.0854 in front of the shell's
			// front face at z -4. This one turns only about x by -0.5236 and stacks five cubes
			// whose y offsets rise by about 0.0244 each while inflation shrinks from -0.439 to
			// -0.485.
			cube_r13.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(92, 117).func_228303_a_(-0.5F, -0.4034F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r13.func_78784_a(47, 125).func_228303_a_(-0.5F, -0.3302F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r13.func_78784_a(43, 125).func_228303_a_(-0.5F, -0.3058F, -0.5F, 1.0F, 1.0F, 1.0F, -0.47F, false);
			cube_r13.func_78784_a(39, 125).func_228303_a_(-0.5F, -0.2814F, -0.5F, 1.0F, 1.0F, 1.0F, -0.475F, false);
			cube_r13.func_78784_a(35, 125).func_228303_a_(-0.5F, -0.2571F, -0.5F, 1.0F, 1.0F, 1.0F, -0.485F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14..cube_r18 lie on one side and cube_r19..cube_r23 mirror them, with y and z
			// angles negated. Box x is mirrored the same way as above: -0.443 becomes -(-0.443 +
			// 1) = -0.557, and -0.3624 becomes -0.6376.
			cube_r14.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.49F, -0.1925F, -0.3444F);
			cube_r14.func_78784_a(92, 114).func_228303_a_(-0.443F, -0.3921F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r14.func_78784_a(76, 124).func_228303_a_(-0.4326F, -0.3215F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r14.func_78784_a(124, 112).func_228303_a_(-0.4326F, -0.2972F, -0.5F, 1.0F, 1.0F, 1.0F, -0.47F, false);
			cube_r14.func_78784_a(72, 124).func_228303_a_(-0.4326F, -0.2728F, -0.5F, 1.0F, 1.0F, 1.0F, -0.475F, false);
			cube_r14.func_78784_a(68, 124).func_228303_a_(-0.4326F, -0.2484F, -0.5F, 1.0F, 1.0F, 1.0F, -0.485F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2174F, -0.4802F, -1.1247F);
			cube_r15.func_78784_a(92, 112).func_228303_a_(-0.3624F, -0.3114F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3876F, -0.3614F, -0.7137F);
			cube_r16.func_78784_a(58, 126).func_228303_a_(-0.3947F, -0.3598F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r16.func_78784_a(58, 124).func_228303_a_(-0.3493F, -0.2877F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r16.func_78784_a(90, 108).func_228303_a_(-0.3493F, -0.2634F, -0.5F, 1.0F, 1.0F, 1.0F, -0.47F, false);
			cube_r16.func_78784_a(54, 124).func_228303_a_(-0.3493F, -0.239F, -0.5F, 1.0F, 1.0F, 1.0F, -0.475F, false);
			cube_r16.func_78784_a(90, 100).func_228303_a_(-0.3493F, -0.2146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.485F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.5236F, -1.5708F);
			// Along with its mirror cube_r21, this part uses y ∓0.5236 and z ∓1.5708 with no x
			// rotation, and is the middle step between the neighbouring parts' z angles of 1.1247
			// and 2.0169.
			cube_r17.func_78784_a(92, 110).func_228303_a_(-0.351F, -0.2544F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2174F, -0.4802F, -2.0169F);
			cube_r18.func_78784_a(54, 126).func_228303_a_(-0.3624F, -0.1974F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.49F, 0.1925F, 0.3444F);
			cube_r19.func_78784_a(91, 125).func_228303_a_(-0.557F, -0.3921F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r19.func_78784_a(84, 124).func_228303_a_(-0.5674F, -0.3215F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r19.func_78784_a(80, 124).func_228303_a_(-0.5674F, -0.2972F, -0.5F, 1.0F, 1.0F, 1.0F, -0.47F, false);
			cube_r19.func_78784_a(124, 116).func_228303_a_(-0.5674F, -0.2728F, -0.5F, 1.0F, 1.0F, 1.0F, -0.475F, false);
			cube_r19.func_78784_a(124, 114).func_228303_a_(-0.5674F, -0.2484F, -0.5F, 1.0F, 1.0F, 1.0F, -0.485F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3876F, 0.3614F, 0.7137F);
			cube_r20.func_78784_a(87, 125).func_228303_a_(-0.6053F, -0.3598F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r20.func_78784_a(90, 98).func_228303_a_(-0.6507F, -0.2877F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r20.func_78784_a(62, 117).func_228303_a_(-0.6507F, -0.2634F, -0.5F, 1.0F, 1.0F, 1.0F, -0.47F, false);
			cube_r20.func_78784_a(62, 115).func_228303_a_(-0.6507F, -0.239F, -0.5F, 1.0F, 1.0F, 1.0F, -0.475F, false);
			cube_r20.func_78784_a(62, 112).func_228303_a_(-0.6507F, -0.2146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.485F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.5236F, 1.5708F);
			cube_r21.func_78784_a(65, 125).func_228303_a_(-0.649F, -0.2544F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2174F, 0.4802F, 2.0169F);
			cube_r22.func_78784_a(61, 125).func_228303_a_(-0.6376F, -0.1974F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.06F, -4.0854F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2174F, 0.4802F, 1.1247F);
			cube_r23.func_78784_a(51, 125).func_228303_a_(-0.6376F, -0.3114F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is passed; all 23 cube_r parts reach the output through their attachment
			// to it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other two nested models, used only by this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
