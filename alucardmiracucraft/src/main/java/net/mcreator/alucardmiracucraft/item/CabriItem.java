/*
 * Defines a four-piece armor set that shares one material object and registers each piece as a
 * supplier that builds an ArmorItem. It also defines three hand-built models whose parts are moved
 * into a fresh BipedModel whenever the head, chest or feet piece is drawn. initElements must run
 * for the suppliers to exist, and Forge fills the four static holders with the items registered as
 * cabri_helmet, cabri_chestplate, cabri_leggings and cabri_boots. Only the helmet runs per-tick
 * logic, passing the wearing player to GoatEffectProcedure. The leggings have no custom model and
 * choose a texture by slot.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.GoatEffectProcedure;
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
public class CabriItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null finals with the registered items once
	 * registration has run. Each string must match a name given to setRegistryName in
	 * initElements, under this mod's namespace, or the field stays null.
	 */
	@ObjectHolder("alucardmiracucraft:cabri_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:cabri_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:cabri_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:cabri_boots")
	public static final Item boots = null;
	public CabriItem(AlucardmiracucraftModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so any change here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and scales the entry by 1024.
			// For example, index 0 yields 13 * 1024 = 13312. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1024;
			}

			// Uses the same slot index as the method above, but returns the table entry unscaled.
			// For example, index 2 yields 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{7, 6, 14, 7})[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cabri";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each entry is a supplier lambda, so the ArmorItem is built only when the list's consumer
		// calls it, not while initElements runs. The helmet is the only piece that overrides
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelCabriHead, and only the head
				// part is swapped in. The BipedModel's other parts stay as its constructor made
				// them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelCabriHead().Head;
				// These three assignments copy state from the wearer and from defaultModel so the
				// swapped-in head is drawn under the same conditions as the vanilla armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the head uses cabrihead.png, which matches the 256-by-256 size set in
				// ModelCabriHead. The chest and boots share cabri.png, which matches the 128 size
				// of the other two models.
				return "alucardmiracucraft:textures/entities/cabrihead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the base item keeps its own per-tick behaviour before the
				// procedure adds its own.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick. It carries the wearing player under the
					// key "entity", and no other keys are supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoatEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cabri_helmet"));
		// The chest piece replaces three BipedModel parts: the body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelCabriBody, so one call builds the whole
				// body model three times and uses one part from each copy.
				armorModel.field_78115_e = new ModelCabriBody().Body;
				armorModel.field_178724_i = new ModelCabriBody().LeftArm;
				armorModel.field_178723_h = new ModelCabriBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/cabri.png";
			}
		}.setRegistryName("cabri_chestplate"));
		// The leggings override only the texture and keep the default armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends on the slot argument rather than on the item. For example,
				// LEGS gives ".../armor_base_layer_2.png", and any other slot gives "..._1.png".
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cabri_leggings"));
		// The boots replace only the two leg parts, taking both from the leg model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The same pattern as the chest applies: two new ModelCabriLegs instances are
				// built so that each leg is taken from a separate copy.
				armorModel.field_178722_k = new ModelCabriLegs().LeftLeg;
				armorModel.field_178721_j = new ModelCabriLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/cabri.png";
			}
		}.setRegistryName("cabri_boots"));
	}

	/**
	 * Only Head is a top-level part. The eighteen cube_r parts hang off it, so they are drawn only
	 * through Head.
	 */
	public static class ModelCabriHead extends EntityModel<Entity> {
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
		public ModelCabriHead() {
			// These two fields are set to 256 before any ModelRenderer is created with this model.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is followed by eleven identical boxes with a non-mirrored final flag.
			// Their second coordinate steps by 0.01, from -16.2768 through -16.28 down to -16.37,
			// while every other argument is unchanged.
			Head.func_78784_a(0, 227).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.2768F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.28F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.29F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.3F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.31F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.32F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.33F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.34F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.35F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.36F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			Head.func_78784_a(184, 219).func_228303_a_(-6.5244F, -16.37F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, false);
			// These eleven boxes repeat the set above with the final flag true. Their first
			// coordinate is -11.4756, which equals -(-6.5244 + 18), so each pair is placed
			// symmetrically about x = 0.
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.2768F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.28F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.29F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.3F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.31F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.32F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.33F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.34F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.35F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.36F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			Head.func_78784_a(184, 219).func_228303_a_(-11.4756F, -16.37F, -12.2317F, 18.0F, 19.0F, 18.0F, -8.2256F, true);
			// cube_r1 through cube_r6 form a chain on the -x side. Their pivots move from y -10.38
			// down to -8.62, their first rotation angle rises from -1.0068 to 0.215, and their
			// last box argument shrinks in size from -0.4634 to -0.1951.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.3017F, -10.3811F, 0.3084F);
			// Each cube_r part is handed to Head.func_78792_a right after creation. This is the
			// only link between the part and Head, which is the only part the render method draws.
			Head.func_78792_a(cube_r1);
			// Setting the angles before adding boxes makes no difference to the stored values,
			// because setRotationAngle only writes the three fields.
			setRotationAngle(cube_r1, -1.0068F, -0.0376F, 0.1705F);
			cube_r1.func_78784_a(44, 248).func_228303_a_(-0.5F, -0.9878F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r1.func_78784_a(32, 248).func_228303_a_(-0.5F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r1.func_78784_a(58, 205).func_228303_a_(-0.5F, -0.8171F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.3264F, -10.2111F, 0.1885F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8322F, -0.0376F, 0.1705F);
			cube_r2.func_78784_a(28, 233).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.3679F, -9.9441F, 0.0705F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6141F, -0.0376F, 0.1705F);
			cube_r3.func_78784_a(24, 233).func_228303_a_(-0.5F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3415F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.4302F, -9.5761F, 0.0424F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3086F, -0.0376F, 0.1705F);
			cube_r4.func_78784_a(4, 233).func_228303_a_(-0.5F, -0.9634F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5102F, -9.1337F, 0.1444F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0032F, -0.0376F, 0.1705F);
			cube_r5.func_78784_a(0, 233).func_228303_a_(-0.5F, -1.061F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2439F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6061F, -8.6209F, 0.3439F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.215F, -0.0376F, 0.1705F);
			cube_r6.func_78784_a(12, 206).func_228303_a_(-0.5F, -1.1585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1951F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5305F, -7.9409F, 0.4947F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 206).func_228303_a_(-0.5F, -1.2805F, -0.5F, 1.0F, 1.0F, 1.0F, -0.122F, false);
			// The second box sits at local x 8.561 from a pivot of -4.5305. Since this part
			// rotates only in its first angle, that puts it near x 4.03 to 5.03, mirroring the
			// first box near -5.03 to -4.03.
			cube_r7.func_78784_a(44, 254).func_228303_a_(8.561F, -1.2805F, -0.5F, 1.0F, 1.0F, 1.0F, -0.122F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5305F, -7.9426F, 0.4379F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 206).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0488F, false);
			cube_r8.func_78784_a(48, 254).func_228303_a_(8.561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0488F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.1463F, -5.7398F, 0.1464F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 206).func_228303_a_(0.1159F, -2.0549F, -0.3049F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// As in cube_r7 and cube_r8, a second box offset by about 9.06 in x gives the matching
			// piece on the +x side from the same pivot.
			cube_r9.func_78784_a(64, 239).func_228303_a_(9.1768F, -2.0549F, -0.3049F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.9284F, -4.5184F, -0.2506F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1872F, -0.1841F, -0.7681F);
			cube_r10.func_78784_a(4, 227).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0512F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.1463F, -4.3415F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 227).func_228303_a_(0.1159F, -2.689F, -0.3049F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r11.func_78784_a(28, 227).func_228303_a_(9.1768F, -2.689F, -0.3049F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r12 = new ModelRenderer(this);
			// This part mirrors cube_r10: its pivot x is +3.9284 instead of -3.9284, and its last
			// two angles are negated.
			cube_r12.func_78793_a(3.9284F, -4.5184F, -0.2506F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1872F, 0.1841F, 0.7681F);
			cube_r12.func_78784_a(24, 227).func_228303_a_(-0.5F, -1.0244F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0512F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 through cube_r18 mirror cube_r1 through cube_r6. Their pivot x is positive
			// and their second and third angles are negated, while their first angles and offsets
			// are the same.
			cube_r13.func_78793_a(4.3017F, -10.3811F, 0.3084F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0068F, 0.0376F, -0.1705F);
			cube_r13.func_78784_a(48, 248).func_228303_a_(-0.5F, -0.9878F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r13.func_78784_a(32, 250).func_228303_a_(-0.5F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r13.func_78784_a(44, 250).func_228303_a_(-0.5F, -0.8171F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.3264F, -10.2111F, 0.1885F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.8322F, 0.0376F, -0.1705F);
			cube_r14.func_78784_a(48, 250).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.3679F, -9.9441F, 0.0705F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6141F, 0.0376F, -0.1705F);
			cube_r15.func_78784_a(61, 206).func_228303_a_(-0.5F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3415F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.4302F, -9.5761F, 0.0424F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3086F, 0.0376F, -0.1705F);
			cube_r16.func_78784_a(48, 252).func_228303_a_(-0.5F, -0.9634F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.5102F, -9.1337F, 0.1444F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0032F, 0.0376F, -0.1705F);
			cube_r17.func_78784_a(64, 205).func_228303_a_(-0.5F, -1.061F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2439F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.6061F, -8.6209F, 0.3439F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.215F, 0.0376F, -0.1705F);
			cube_r18.func_78784_a(32, 254).func_228303_a_(-0.5F, -1.1585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1951F, false);
		}

		/**
		 * The body is empty, so this model never moves its own parts. In this file the parts are
		 * used only after being placed into a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn directly. The cube_r parts are reached only because they were
			// passed to Head.func_78792_a.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields without validation or accumulation,
		 * so each call overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Provides the two legs for the boots. Each leg owns three cube_r parts that share one pivot
	 * and differ only in rotation.
	 */
	public static class ModelCabriLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public ModelCabriLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs' pivots are at x -1.9 and +1.9 and share y 12, so the two legs are placed
			// symmetrically.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// These two boxes share the same position and extents and differ only in their final
			// float (0.4 versus 0.2732), giving two nested shells over the same band.
			RightLeg.func_78784_a(32, 58).func_228303_a_(-2.0F, 2.2073F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			RightLeg.func_78784_a(32, 64).func_228303_a_(-2.0F, 2.2073F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2732F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 all use the pivot (-0.1, 5.4057, -2.3293). cube_r1 and
			// cube_r3 have mirrored angles of ±0.1395 and ±0.5516, and cube_r2's third angle is
			// 1.5708, close to a quarter turn.
			cube_r1.func_78793_a(-0.1F, 5.4057F, -2.3293F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2223F, -0.1395F, -0.5516F);
			cube_r1.func_78784_a(46, 53).func_228303_a_(0.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r1.func_78784_a(32, 53).func_228303_a_(0.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, 5.4057F, -2.3293F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 1.5708F);
			cube_r2.func_78784_a(28, 53).func_228303_a_(-0.0451F, -0.813F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r2.func_78784_a(16, 53).func_228303_a_(-0.0451F, -1.187F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, 5.4057F, -2.3293F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2223F, 0.1395F, 0.5516F);
			cube_r3.func_78784_a(12, 53).func_228303_a_(-1.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-1.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			LeftLeg = new ModelRenderer(this);
			// The left leg repeats the right leg's boxes, with the pivot x flipped to +1.9 and the
			// children's pivot x flipped to +0.1.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(56, 37).func_228303_a_(-2.0F, 2.2073F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2732F, false);
			LeftLeg.func_78784_a(56, 43).func_228303_a_(-2.0F, 2.2073F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, 5.4057F, -2.3293F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2223F, -0.1395F, -0.5516F);
			cube_r4.func_78784_a(32, 37).func_228303_a_(0.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r4.func_78784_a(0, 40).func_228303_a_(0.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, 5.4057F, -2.3293F);
			LeftLeg.func_78792_a(cube_r5);
			// Both nonzero angles are negated relative to cube_r2 on the right leg, which mirrors
			// the quarter-turn piece.
			setRotationAngle(cube_r5, 0.0F, -0.2618F, -1.5708F);
			cube_r5.func_78784_a(4, 40).func_228303_a_(-0.9549F, -1.187F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(24, 40).func_228303_a_(-0.9549F, -0.813F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1F, 5.4057F, -2.3293F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2223F, 0.1395F, 0.5516F);
			cube_r6.func_78784_a(28, 40).func_228303_a_(-1.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r6.func_78784_a(52, 37).func_228303_a_(-1.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The right leg is drawn before the left, with identical light, overlay and colour
			// arguments, so both legs are tinted alike.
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
	 * Provides the torso and both arms for the chest piece. Three cube_r children hang off Body
	 * and share one pivot.
	 */
	public static class ModelCabriBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelCabriBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			// The two boxes at y 4.25 have the same position and extents and differ only in their
			// final float (0.3488 versus 0.4756), giving layered shells. The pair at -0.7134
			// follows the same pattern.
			Body.func_78784_a(54, 5).func_228303_a_(-4.0F, 4.25F, -2.0F, 8.0F, 1.0F, 4.0F, 0.3488F, false);
			Body.func_78784_a(54, 0).func_228303_a_(-4.0F, 4.25F, -2.0F, 8.0F, 1.0F, 4.0F, 0.4756F, false);
			Body.func_78784_a(32, 53).func_228303_a_(-2.5F, -0.7134F, -2.0F, 5.0F, 1.0F, 4.0F, 0.372F, false);
			Body.func_78784_a(54, 10).func_228303_a_(-2.5F, -0.7134F, -2.0F, 5.0F, 1.0F, 4.0F, 0.5183F, false);
			Body.func_78784_a(12, 0).func_228303_a_(-0.5F, 0.561F, -2.35F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 0).func_228303_a_(-0.5F, 0.9268F, -2.3744F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.6829F, -2.35F, 1.0F, 3.0F, 1.0F, 0.1268F, false);
			cube_r1 = new ModelRenderer(this);
			// All three children use the pivot (0, 1.7471, -2.8293) and differ only in rotation.
			// cube_r1 and cube_r2 carry mirrored second and third angles, and cube_r3 has a 1.5708
			// third angle.
			cube_r1.func_78793_a(0.0F, 1.7471F, -2.8293F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2223F, -0.1395F, -0.5516F);
			cube_r1.func_78784_a(54, 5).func_228303_a_(0.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r1.func_78784_a(54, 0).func_228303_a_(0.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.7471F, -2.8293F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2223F, 0.1395F, 0.5516F);
			cube_r2.func_78784_a(56, 43).func_228303_a_(-1.0102F, -1.2144F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r2.func_78784_a(56, 37).func_228303_a_(-1.0102F, -0.6961F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.7471F, -2.8293F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 1.5708F);
			cube_r3.func_78784_a(54, 15).func_228303_a_(-0.0451F, -1.187F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			cube_r3.func_78784_a(54, 10).func_228303_a_(-0.0451F, -0.813F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3659F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots are at x -5 and +5. The right arm's boxes start at -3 and the left
			// arm's at -1, so with extent 4 they span -8 to -4 and +4 to +8, one on each side of
			// the torso.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightArm.func_78784_a(60, 67).func_228303_a_(-3.0F, 6.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3707F, false);
			RightArm.func_78784_a(68, 11).func_228303_a_(-3.0F, 6.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.222F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm.func_78784_a(64, 61).func_228303_a_(-1.0F, 6.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.222F, false);
			LeftArm.func_78784_a(48, 65).func_228303_a_(-1.0F, 6.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3707F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body is drawn first and then the two arms. Each arm is a separate top-level part, so
			// each must be drawn explicitly, unlike the cube_r children reached through Body.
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
}
