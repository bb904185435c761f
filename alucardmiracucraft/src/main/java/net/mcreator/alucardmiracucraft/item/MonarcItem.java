/*
 * Defines a four-piece armor set and the part models that draw three of its pieces. initElements
 * builds one shared IArmorMaterial and adds four item suppliers to the mod's item list, one per
 * equipment slot. Each supplier's registry name matches one of the @ObjectHolder fields declared
 * above. When an armor model is needed, the helmet, chestplate and boots each build a fresh
 * BipedModel, insert parts taken from the nested model classes and return a texture path; the
 * leggings supply only a texture path. While the helmet is worn, it passes the wearing player to
 * ButterflyEffectProcedure on each armor tick. The three nested EntityModel classes build their
 * part trees once in their constructors, and their own pose hooks are empty.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.ButterflyEffectProcedure;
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
 * initElements reaches the shared item list through the inherited elements field, so the four
 * suppliers it adds are the whole of what this element contributes.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class MonarcItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, so the field stays null
	 * until then, or for good if no item carries the name. The four holder names match the
	 * setRegistryName values given in initElements, and renaming one side without the other leaves
	 * its field null.
	 */
	@ObjectHolder("alucardmiracucraft:monarc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:monarc_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:monarc_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:monarc_boots")
	public static final Item boots = null;
	public MonarcItem(AlucardmiracucraftModElements instance) {
		super(instance, 1121);
	}

	/**
	 * Builds the material once and then adds one supplier per piece. All four pieces close over
	 * the same material object, so a change to any of its values reaches the whole set. The items
	 * themselves are only constructed when each supplier is invoked, not when this method runs.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces. The two per-slot methods index fixed
		// four-entry arrays by the slot's index; every other method returns a constant that
		// ignores the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in {13, 15, 16, 11} and multiplies it by 1024. For
			// example, slot index 2 gives 16 * 1024 = 16384, and index 3 gives 11 * 1024 = 11264.
			// Any slot whose index falls outside 0 to 3 throws ArrayIndexOutOfBoundsException. A
			// new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same indexing as above but with no scaling: index 2 yields 14, index 1
			// yields 6, and indices 0 and 3 both yield 7. The array still has only four entries,
			// so the same 0-to-3 index range applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up from Forge's sound-event registry on each call rather than
			// cached in a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class when it is loaded on a
			// dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monarc";
			}

			// Both float methods return the same value for every slot, since neither takes a slot
			// argument.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet piece, constructed only when this supplier runs. Its properties chain calls
		// func_200916_a with null and then func_234689_a_; the leggings below make only the first
		// of these two calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Builds a new BipedModel on every call and swaps in only the Head part of a freshly
			// built ModelMonarchV1Head; nothing else from that instance is kept. Reading its
			// private Head field works because the model class is nested inside MonarcItem.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMonarchV1Head().Head;
				// These three assignments copy pose state onto the new model, two values from the
				// wearer and one from the default model passed in. Without them, the fresh
				// BipedModel would keep its own initial field values instead of following the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same path is returned whatever the slot, entity or type argument, so every
			// texture lookup for the helmet resolves to this one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/monarchv1head.png";
			}

			// Runs the inherited tick first, then builds a new HashMap on each call that maps the
			// single key entity to the wearing player and hands it to
			// ButterflyEffectProcedure.executeProcedure. Only the helmet overrides this method, so
			// the procedure runs while the helmet is worn whether or not the other pieces are.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ButterflyEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monarc_helmet"));
		// Chestplate piece, using the same shared material and the same two-call properties chain
		// as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Fills three BipedModel parts: Body, LeftArm and RightArm. Each comes from its own
			// new ModelMonarchV1Body, so the full body constructor, with every attached part, runs
			// three times per call and only one root is kept from each instance. The pose copy
			// that follows matches the helmet's.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelMonarchV1Body().Body;
				armorModel.field_178724_i = new ModelMonarchV1Body().LeftArm;
				armorModel.field_178723_h = new ModelMonarchV1Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The helmet reads monarchv1head.png, while the chestplate and boots both return
			// monarchv1.png. The texture offsets chosen in ModelMonarchV1Body and
			// ModelMonarchV1Legs must therefore fit together in that one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/monarchv1.png";
			}
		}.setRegistryName("monarc_chestplate"));
		// Leggings piece. It does not override getArmorModel, so it falls back on the inherited
		// model, and its properties chain omits the func_234689_a_ call the other three pieces
		// make.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by slot. In the LEGS slot, where this item is worn, the path
				// ends armor_base_layer_2.png; any other slot value gives armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monarc_leggings"));
		// Boots piece. It is worn in the FEET slot, yet it is drawn with the two leg parts from
		// ModelMonarchV1Legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Replaces both leg parts, each taken from a separate new ModelMonarchV1Legs, and then
			// copies the same pose state as the other pieces.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelMonarchV1Legs().LeftLeg;
				armorModel.field_178721_j = new ModelMonarchV1Legs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/monarchv1.png";
			}
		}.setRegistryName("monarc_boots"));
	}

	/**
	 * Builds the torso and arm geometry as three root parts, Body, RightArm and LeftArm, with
	 * every other part hung beneath one of them through func_78792_a. The render method draws only
	 * those three roots, so a new part must be attached under one of them to be drawn at all.
	 */
	public static class ModelMonarchV1Body extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. Only Body, RightArm and
		 * LeftArm are read outside it, by render and by the chestplate's getArmorModel.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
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
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;

		/**
		 * Both 256 assignments come before the first new ModelRenderer(this), so every part is
		 * created after those fields hold their final values.
		 */
		public ModelMonarchV1Body() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// Body_r1, Body_r2 and Body_r3 all hang under Body near y 16 with about the same x
			// tilt of 0.48. Body_r2 and Body_r3 sit at x -4.1745 and +4.1745 with their y and z
			// angles negated, so they mirror each other on the same texture offset 50, 6. Only
			// Body_r2 passes true as the last box argument.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 16.0582F, 3.3401F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(50, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 8.0F, 10.0F, 0.0F, 0.002F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-4.1745F, 16.5165F, 2.4597F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.4815F, 0.0774F, 0.0404F);
			Body_r2.func_78784_a(50, 6).func_228303_a_(0.0F, -6.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.002F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.1745F, 16.5165F, 2.4597F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4815F, -0.0774F, -0.0404F);
			Body_r3.func_78784_a(50, 6).func_228303_a_(0.0F, -6.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.002F, false);

			// bone2 hangs under Body at y 24 with no rotation and carries a single box. That box
			// uses the largest size numbers in this model and -41.7561 as its last float.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(0, 99).func_228303_a_(-36.7622F, -66.5F, 38.7024F, 74.0F, 97.0F, 1.0F, -41.7561F, false);

			// bone holds no box of its own; it only groups bone3 through bone7. Their y pivots
			// near -23 bring them back up relative to Body: for bone3, 29.7561 - 22.7073 = 7.0488,
			// and for bone4, 29.7561 - 23.5062 = 6.2499. Since bone has no rotation, moving it
			// shifts all five groups together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 29.7561F, 0.0F);
			Body.func_78792_a(bone);

			// bone3 carries one box itself and is the parent of cube_r1 through cube_r20. Each of
			// those is a child part turned only about z, at angles such as ±0.3927, ±0.7854,
			// ±1.1781 and ±1.5708. Their pivots differ only by small fractions.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, -22.7073F, -1.6098F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(252, 19).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4692F, -0.4939F, -0.5F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(241, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(250, 0).func_228303_a_(-0.4694F, -0.5542F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(239, 12).func_228303_a_(-0.4818F, -0.5445F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5249F, -0.3335F, -0.5F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			// cube_r4 carries two boxes that differ only in their first coordinate, -0.586 and
			// -0.5372. Both use -0.4312 as their last float, where most siblings under bone3 use
			// -0.48.
			cube_r4.func_78784_a(242, 9).func_228303_a_(-0.586F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			cube_r4.func_78784_a(242, 11).func_228303_a_(-0.5372F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(249, 18).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(249, 15).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4443F, -0.3579F, -0.5F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.func_78784_a(249, 22).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5403F, -0.392F, -0.5F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(249, 20).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(233, 12).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.3562F);
			cube_r10.func_78784_a(249, 33).func_228303_a_(-0.5263F, -0.5499F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.7489F);
			cube_r11.func_78784_a(229, 12).func_228303_a_(-0.536F, -0.5623F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(249, 26).func_228303_a_(-0.5403F, -0.5775F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.9635F);
			cube_r13.func_78784_a(249, 24).func_228303_a_(-0.5126F, -0.5422F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.4443F, -0.3822F, -0.5F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(237, 1).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.3562F);
			cube_r15.func_78784_a(251, 2).func_228303_a_(-0.4869F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 2.7489F);
			cube_r16.func_78784_a(233, 1).func_228303_a_(-0.4628F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.9635F);
			cube_r17.func_78784_a(242, 13).func_228303_a_(-0.5131F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.1781F);
			cube_r18.func_78784_a(251, 6).func_228303_a_(-0.4846F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(251, 4).func_228303_a_(-0.5154F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(236, 13).func_228303_a_(-0.4616F, -0.568F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			// bone4 and bone5 form a pair: their pivots sit at x -0.2964 and +0.2811, with rolls
			// of 0.1745 and -0.1745. Each child cube_r21 to cube_r25 has a counterpart in cube_r26
			// to cube_r30 with the opposite roll sign and an x pivot of opposite sign.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2964F, -23.5062F, -2.0307F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1772F, -0.0876F, -0.0059F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6109F);
			cube_r21.func_78784_a(235, 77).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r21.func_78784_a(251, 60).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r21.func_78784_a(251, 58).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r21.func_78784_a(231, 77).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r21.func_78784_a(227, 77).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0155F, -0.1317F, -0.0059F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0036F);
			cube_r22.func_78784_a(251, 40).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r22.func_78784_a(215, 77).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r22.func_78784_a(251, 42).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r22.func_78784_a(251, 75).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(251, 73).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(251, 69).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(245, 77).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(251, 71).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.377F, -0.3588F, -0.0219F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.789F);
			cube_r23.func_78784_a(251, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.2265F, 0.1F, -0.0059F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0036F);
			cube_r24.func_78784_a(251, 67).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(251, 65).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(223, 77).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(239, 77).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.2964F, 0.1999F, -0.0059F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6109F);
			cube_r25.func_78784_a(251, 77).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(252, 44).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(219, 77).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(252, 46).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.2811F, -23.494F, -2.0309F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1745F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1925F, -0.0998F, -0.0057F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6109F);
			cube_r26.func_78784_a(231, 65).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(237, 61).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(237, 63).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(237, 65).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(238, 41).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0309F, -0.1439F, -0.0057F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0036F);
			cube_r27.func_78784_a(238, 43).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r27.func_78784_a(238, 45).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r27.func_78784_a(238, 47).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r27.func_78784_a(238, 49).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(238, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(239, 23).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(239, 25).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(227, 67).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.3923F, -0.371F, -0.0217F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.789F);
			cube_r28.func_78784_a(234, 66).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2112F, 0.0878F, -0.0057F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0036F);
			cube_r29.func_78784_a(231, 67).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(237, 67).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(240, 53).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(240, 55).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.2811F, 0.1877F, -0.0057F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
			cube_r30.func_78784_a(240, 60).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(234, 68).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// Two boxes here reuse texture offset 240, 62 and differ only in y, at -0.4024 and
			// -0.4512, so they read the same texture region.
			cube_r30.func_78784_a(240, 62).func_228303_a_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(240, 62).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(240, 64).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			// bone6 and bone7 sit at x +0.3233 and -0.3233 with rolls of 1.7017 and -1.7017.
			// bone7's children repeat bone4's child pivots and angles exactly, for example
			// cube_r36 matches cube_r21, while bone6's children use the same values with x pivot
			// and roll negated.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.3233F, -22.6769F, -2.0307F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7017F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.1772F, -0.0876F, -0.0059F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6109F);
			cube_r31.func_78784_a(207, 48).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(219, 48).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(223, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(225, 33).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(225, 35).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0155F, -0.1317F, -0.0059F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0036F);
			cube_r32.func_78784_a(221, 55).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r32.func_78784_a(225, 55).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r32.func_78784_a(228, 34).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r32.func_78784_a(228, 56).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(229, 36).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(229, 40).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(229, 42).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(229, 44).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.377F, -0.3588F, -0.0219F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.789F);
			cube_r33.func_78784_a(229, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.2265F, 0.1F, -0.0059F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0036F);
			cube_r34.func_78784_a(229, 46).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(221, 57).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(225, 57).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(228, 58).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.2964F, 0.1999F, -0.0059F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6109F);
			cube_r35.func_78784_a(231, 33).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(231, 48).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(221, 59).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(231, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.3233F, -22.6769F, -2.0307F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.7017F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.1772F, -0.0876F, -0.0059F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.6109F);
			cube_r36.func_78784_a(197, 7).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(197, 9).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(197, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(193, 13).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(197, 13).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.0155F, -0.1317F, -0.0059F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0036F);
			cube_r37.func_78784_a(193, 23).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r37.func_78784_a(193, 25).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r37.func_78784_a(213, 23).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r37.func_78784_a(213, 25).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(216, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(217, 9).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(217, 11).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(217, 13).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.377F, -0.3588F, -0.0219F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.789F);
			cube_r38.func_78784_a(217, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.2265F, 0.1F, -0.0059F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0036F);
			cube_r39.func_78784_a(220, 8).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(220, 10).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(220, 12).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(223, 7).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.2964F, 0.1999F, -0.0059F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6109F);
			cube_r40.func_78784_a(223, 9).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(193, 39).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(205, 39).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(209, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			// RightArm is a root part at x -5, y 2, drawn separately from Body by the render
			// method. Its child RightArm_r1 is rolled 0.1745 and holds four boxes placed along x.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0704F, -0.986F, -0.0244F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.1745F);
			RightArm_r1.func_78784_a(54, 57).func_228303_a_(-2.7317F, -1.561F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2988F, false);
			RightArm_r1.func_78784_a(54, 57).func_228303_a_(-2.4634F, -1.561F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1988F, false);
			RightArm_r1.func_78784_a(54, 57).func_228303_a_(-2.0488F, -1.3902F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(52, 35).func_228303_a_(-1.122F, -1.3902F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// LeftArm sits at x +5, opposite RightArm. Its child RightArm_r2 is attached to
			// LeftArm, not to RightArm, and uses the negated pivot x 1.0704 and roll -0.1745. Two
			// of its four boxes pass true as the last box argument.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.0704F, -0.986F, -0.0244F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, -0.1745F);
			RightArm_r2.func_78784_a(54, 57).func_228303_a_(1.4634F, -1.561F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1988F, true);
			RightArm_r2.func_78784_a(54, 57).func_228303_a_(1.7317F, -1.561F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2988F, true);
			RightArm_r2.func_78784_a(52, 30).func_228303_a_(-1.878F, -1.3902F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm_r2.func_78784_a(44, 57).func_228303_a_(1.0488F, -1.3902F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this class changes no angles per frame. Any per-frame pose must come from
		 * whatever holds the parts after they are taken out.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in order, Body, RightArm and LeftArm, with the same matrix stack,
		 * buffer, light, overlay and colour. The children are reached only through these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's three rotation fields directly, replacing any earlier values. The
		 * constructor calls it on each rotated child right after attaching it and before adding
		 * that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two independent leg parts, each a single box with pivots at x -1.9 and +1.9 and y 12, built
	 * on the same 256 values as the body model. The boots take both parts, each from a separate
	 * instance.
	 */
	public static class ModelMonarchV1Legs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMonarchV1Legs() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RightLeg and then LeftLeg. Neither has children, so these two boxes are all this
		 * model draws.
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

	/**
	 * Has a single root part, Head, with one box at texture offset 0, 240. The helmet takes only
	 * this part, and it is read with monarchv1head.png.
	 */
	public static class ModelMonarchV1Head extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelMonarchV1Head() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 240).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Head alone, using the caller's matrix stack, buffer, light, overlay and colour
		 * unchanged.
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
}
