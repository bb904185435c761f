/*
 * Defines four armor pieces that share one armor material and queues them for registration, plus
 * three client-side models that shape the helmet, chestplate and boots. initElements builds the
 * material once and adds one supplier per piece to elements.items; the registered items are then
 * reachable through the four static holder fields. When a piece is drawn, its getArmorModel builds
 * a new BipedModel and swaps in renderers taken from a freshly built nested model, then copies
 * pose state from the wearer. The helmet also hands the wearing player to a procedure on every
 * armor tick.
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
 * Each piece is exposed as a static field and created by a supplier added in initElements. The
 * constructor only passes the shared elements container and a fixed number up to the superclass.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class CatWalkerItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these holders after registration by matching the string to a registered item.
	 * Each string must equal the mod namespace plus the setRegistryName value used below, or the
	 * field stays null.
	 */
	@ObjectHolder("alucardmiracucraft:cat_walker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:cat_walker_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:cat_walker_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:cat_walker_boots")
	public static final Item boots = null;

	public CatWalkerItem(AlucardmiracucraftModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set. Both per-slot methods index a four-entry array with the slot's
		// func_188454_b value. Only values 0 to 3 are accepted; any other value throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is scaled by 1024. Index 0 gives 13 × 1024 = 13312, and
				// index 2 gives 16 × 1024 = 16384. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are returned unscaled: index 0 gives 7, index 2 gives 14
				// and index 3 gives 7.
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

			// OnlyIn strips this method from the dedicated-server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_walker";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each item is added as a supplier, so the ArmorItem subclass is not constructed until the
		// supplier is invoked. The anonymous subclass overrides rendering and tick behavior, and
		// the shared material supplies the stats. Helmet and chestplate chain func_234689_a_ after
		// func_200916_a(null); leggings and boots call only func_200916_a(null).
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced. Its
				// other parts keep whatever the new model created for itself.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in ModelCatWalkerHead but readable here because both classes are
				// nested in this one. A whole head model is constructed to take this one renderer,
				// which carries all of its attached children.
				armorModel.field_78116_c = new ModelCatWalkerHead().Head;
				// These three assignments copy pose state from the wearer and from the
				// defaultModel argument into the new model. They run after the part swap, so the
				// swapped-in head follows the wearer instead of keeping the new model's initial
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot or type. The image's layout must
				// match the UV offsets used in ModelCatWalkerHead, which declares a 128×128
				// texture.
				return "alucardmiracucraft:textures/entities/cat_walker_head.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass handling runs first. Only the helmet overrides onArmorTick, so
				// the procedure runs only while this piece is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is built on every tick. It holds the wearing player
					// under the key "entity", and the procedure is given only this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CatNoirSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cat_walker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body, LeftArm and RightArm each come from a separate ModelCatWalker instance, so
				// three full models are built per call and the parts share no renderer objects.
				// The head and leg parts of the new BipedModel stay as it created them.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelCatWalker().Body;
				armorModel.field_178724_i = new ModelCatWalker().LeftArm;
				armorModel.field_178723_h = new ModelCatWalker().RightArm;
				// Pose state is copied here as in the helmet model, after the torso and arms have
				// been swapped in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chestplate and boots both return cat_walker.png. The UV offsets in
				// ModelCatWalker and ModelCatWalkerLegs therefore both point into this single
				// texture.
				return "alucardmiracucraft:textures/entities/cat_walker.png";
			}
		}.setRegistryName("cat_walker_chestplate"));
		// The leggings override only the texture path. They are drawn with the model the inherited
		// getArmorModel yields, not with a custom one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument. LEGS yields
				// "armor_base_layer_2.png" and any other slot yields "armor_base_layer_1.png".
				// This item is registered for LEGS, so layer 2 is the usual result.
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cat_walker_leggings"));
		// The boots use the two leg renderers of ModelCatWalkerLegs, not a separate foot shape.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built per call. Both leg parts are replaced with renderers
				// from two separate ModelCatWalkerLegs instances, and pose state is copied
				// afterwards as in the other pieces.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelCatWalkerLegs().LeftLeg;
				armorModel.field_178721_j = new ModelCatWalkerLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/cat_walker.png";
			}
		}.setRegistryName("cat_walker_boots"));
	}

	/**
	 * Torso and arm geometry for the chestplate. Only Body, RightArm and LeftArm are roots; every
	 * other renderer is attached as a child of one of them. Each child is therefore carried along
	 * wherever its root goes, including when the chestplate moves a root into a BipedModel.
	 */
	public static class ModelCatWalker extends EntityModel<Entity> {
		private final ModelRenderer Body;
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
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer LeftArm;

		public ModelCatWalker() {
			// The texture size is set before any ModelRenderer is created. Each renderer built
			// with this model takes the model's texture size when it is constructed, so these
			// lines must stay ahead of the constructions below.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(32, 105).func_228303_a_(-4.0F, 10.7073F, -2.0F, 8.0F, 1.0F, 4.0F, 0.122F, false);

			// Each Body_rN follows the same steps. It is created, given an offset with
			// func_78793_a, attached to Body with func_78792_a, given a rotation, and then given
			// its boxes. The boxes belong to the child itself, so the attach call can come before
			// them.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 11.0366F, -2.4024F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.7854F);
			Body_r1.func_78784_a(98, 125).func_228303_a_(-0.5F, -0.8805F, -0.2073F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			Body_r1.func_78784_a(110, 125).func_228303_a_(-0.5F, -0.7585F, -0.2073F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			Body_r1.func_78784_a(124, 108).func_228303_a_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, -0.3707F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 11.4024F, -2.1098F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -2.3562F);
			Body_r2.func_78784_a(124, 103).func_228303_a_(-0.5F, -0.2415F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			Body_r2.func_78784_a(106, 125).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			Body_r2.func_78784_a(102, 125).func_228303_a_(-0.5F, -0.7585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			Body_r2.func_78784_a(94, 125).func_228303_a_(-0.5F, -0.8561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3707F, false);

			Body_r3 = new ModelRenderer(this);
			// Body_r3 to Body_r11 are small boxes two units wide, all attached directly to Body.
			// Their z offsets move outward from 2.899 to 14.3571 while their x rotations change.
			// Each segment is placed on its own instead of being nested in the previous one, so
			// moving one does not move the others.
			Body_r3.func_78793_a(0.0F, 12.2492F, 2.899F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.829F, 0.0F, 0.0F);
			Body_r3.func_78784_a(40, 94).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.439F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 14.7412F, 4.7262F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -1.0472F, 0.0F, 0.0F);
			Body_r4.func_78784_a(40, 89).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.439F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 17.6181F, 5.7028F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -1.4399F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 110).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.439F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 20.5925F, 6.4998F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.1781F, 0.0F, 0.0F);
			Body_r6.func_78784_a(48, 94).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.439F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 23.4873F, 9.4044F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.5236F, 0.0F, 0.0F);
			Body_r7.func_78784_a(75, 104).func_228303_a_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, -0.439F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 22.2907F, 7.7082F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.8727F, 0.0F, 0.0F);
			Body_r8.func_78784_a(0, 78).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, -0.439F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 23.1735F, 10.2622F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.1745F, 0.0F, 0.0F);
			Body_r9.func_78784_a(48, 87).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.439F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 23.2188F, 12.3404F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1309F, 0.0F, 0.0F);
			Body_r10.func_78784_a(48, 83).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.439F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 22.6785F, 14.3571F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.3927F, 0.0F, 0.0F);
			Body_r11.func_78784_a(24, 73).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.439F, false);

			Body_r12 = new ModelRenderer(this);
			// Body_r12 and Body_r13 are mirror images. Their x offsets are ±0.0553 and their y and
			// z rotations have opposite signs, so a change to one needs the matching change to the
			// other to keep them symmetric.
			Body_r12.func_78793_a(-0.0553F, 22.2632F, 15.5509F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.4461F, 0.4802F, 0.2174F);
			Body_r12.func_78784_a(124, 114).func_228303_a_(-0.3902F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			Body_r12.func_78784_a(124, 116).func_228303_a_(-0.2683F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			Body_r12.func_78784_a(124, 118).func_228303_a_(0.0F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0553F, 22.2632F, 15.5509F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.4461F, -0.4802F, -0.2174F);
			Body_r13.func_78784_a(124, 112).func_228303_a_(-0.6341F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			Body_r13.func_78784_a(118, 125).func_228303_a_(-0.7317F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			Body_r13.func_78784_a(55, 126).func_228303_a_(-1.0F, -0.5244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 14.0F, 3.0F);
			Body.func_78792_a(bone2);

			RightArm = new ModelRenderer(this);
			// RightArm's offset is (-5, 2, 0) and its box spans x -3 to 1, giving -8 to -4
			// overall. LeftArm's offset is (5, 2, 0) and its box spans x -1 to 3, giving 4 to 8.
			// The two arms therefore sit symmetrically about the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 to cube_r10 all share the offset (-2.0572, 9.8476, -1.0447) on RightArm and
			// differ only in rotation and boxes. They cluster around one point near the far end of
			// the arm box, which spans y -2 to 10. LeftArm gets no such children.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(116, 84).func_228303_a_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.1293F, false);
			cube_r1.func_78784_a(112, 80).func_228303_a_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r1.func_78784_a(110, 98).func_228303_a_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			// Many boxes here and in cube_r7 to cube_r10 reuse the texture offset (124, 67), so
			// they all sample the same texture region.
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.5708F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.6196F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.4001F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.3757F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.644F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.4489F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 67).func_228303_a_(-0.522F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F, -0.422F, false);

			// cube_r2 and cube_r3 hold the same three box shapes at y rotations of opposite sign.
			// cube_r4 and cube_r5 repeat that pattern with x and z rotations added.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(108, 112).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r2.func_78784_a(94, 112).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r2.func_78784_a(90, 112).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(86, 112).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(118, 77).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r3.func_78784_a(82, 112).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, -0.7854F, 3.1416F);
			cube_r4.func_78784_a(118, 74).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r4.func_78784_a(78, 112).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r4.func_78784_a(118, 71).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.7854F, -3.1416F);
			cube_r5.func_78784_a(118, 68).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r5.func_78784_a(74, 112).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r5.func_78784_a(70, 112).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(110, 92).func_228303_a_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r6.func_78784_a(104, 96).func_228303_a_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.3963F, 0.0F);
			cube_r7.func_78784_a(124, 67).func_228303_a_(-0.457F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r7.func_78784_a(124, 67).func_228303_a_(-0.457F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 1.3963F, 3.1416F);
			cube_r8.func_78784_a(124, 67).func_228303_a_(-0.5624F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r8.func_78784_a(124, 67).func_228303_a_(-0.5624F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 1.2217F, 3.1416F);
			cube_r9.func_78784_a(124, 67).func_228303_a_(-0.7227F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r9.func_78784_a(124, 67).func_228303_a_(-0.7227F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.2217F, 0.0F);
			cube_r10.func_78784_a(124, 67).func_228303_a_(-0.2882F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r10.func_78784_a(124, 67).func_228303_a_(-0.2882F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

			// LeftArm has a single box and no children, unlike RightArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three roots are drawn in order, and each brings its attached children along. A
			// renderer not attached under one of these roots would never be drawn. The
			// chestplate's getArmorModel does not call this method; it takes the parts out
			// instead.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three arguments are written straight into the renderer's three rotation fields,
		 * replacing any earlier values. The constructor calls this once per child, right after
		 * attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head geometry for the helmet. Everything is attached under Head and only Head is drawn, so
	 * the helmet's getArmorModel gets the whole shape by taking that one renderer.
	 */
	public static class ModelCatWalkerHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;

		public ModelCatWalkerHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// The box before this line is a full 8×8×8 cube from (-4, -8, -4). The eight small
			// boxes that follow share texture offset (78, 126) and sit just in front of its z = -4
			// face, at z -4.5122. The four at positive x pass true as their last argument and the
			// four at matching negative x positions pass false.
			Head.func_78784_a(78, 126).func_228303_a_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);

			// Head_r1 to Head_r4 share the offset (-2.6585, -9.5488, -0.5), and Head_r9 to
			// Head_r12 share the x-mirrored offset. Paired members such as Head_r1 and Head_r12
			// have z rotations of opposite sign and boxes mirrored in x. The two groups therefore
			// form matching shapes above the top face at y -8.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.0436F);
			Head_r1.func_78784_a(77, 103).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5236F);
			Head_r2.func_78784_a(121, 118).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.8727F);
			Head_r3.func_78784_a(86, 111).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.3054F);
			Head_r4.func_78784_a(107, 106).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r5 = new ModelRenderer(this);
			// Head_r5 to Head_r8 hold boxes of zero depth placed at z offset -0.623. Head_r5 with
			// Head_r8, and Head_r6 with Head_r7, are x-mirrored pairs with opposite z rotations.
			Head_r5.func_78793_a(-2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.3054F);
			Head_r5.func_78784_a(117, 118).func_228303_a_(-0.6005F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r5.func_78784_a(63, 108).func_228303_a_(-0.9176F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.5236F);
			Head_r6.func_78784_a(112, 115).func_228303_a_(-1.3762F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.5236F);
			Head_r7.func_78784_a(39, 115).func_228303_a_(-0.6238F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.3054F);
			Head_r8.func_78784_a(45, 113).func_228303_a_(-0.0824F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r8.func_78784_a(123, 110).func_228303_a_(-1.3995F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.3054F);
			Head_r9.func_78784_a(55, 118).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.8727F);
			Head_r10.func_78784_a(99, 117).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, -0.5236F);
			Head_r11.func_78784_a(70, 108).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.0436F);
			Head_r12.func_78784_a(39, 124).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r13 = new ModelRenderer(this);
			// Head_r13 with Head_r15, and Head_r14 with Head_r16, are x-mirrored pairs with
			// opposite z rotations. The positive-x members pass true as their last box argument,
			// matching the positive-x boxes added directly to Head.
			Head_r13.func_78793_a(-1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 1.5708F);
			Head_r13.func_78784_a(78, 126).func_228303_a_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r13.func_78784_a(78, 126).func_228303_a_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r13.func_78784_a(84, 126).func_228303_a_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r13.func_78784_a(84, 126).func_228303_a_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 1.4835F);
			Head_r14.func_78784_a(78, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, -1.5708F);
			Head_r15.func_78784_a(78, 126).func_228303_a_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r15.func_78784_a(78, 126).func_228303_a_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r15.func_78784_a(84, 126).func_228303_a_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);
			Head_r15.func_78784_a(84, 126).func_228303_a_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -1.4835F);
			Head_r16.func_78784_a(78, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5603F, -7.1458F, -4.2073F);
			Head.func_78792_a(bone3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.95F, 0.0F);
			Head.func_78792_a(bone);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn, and every Head_r child comes with it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two plain 4×12×4 leg boxes with no children, used by the boots.
	 */
	public static class ModelCatWalkerLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCatWalkerLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Each leg box spans x -2 to 2 around its offset. With offsets at -1.9 and 1.9 the
			// right leg covers -3.9 to 0.1 and the left leg covers -0.1 to 3.9, so the two overlap
			// by 0.2 at the center. The two legs use different texture offsets, (0, 32) and (24,
			// 17).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The right leg is drawn and then the left; neither has children.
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
