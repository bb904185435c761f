/*
 * Builds one armor material inline and registers four ArmorItems on it, one per slot, each named
 * ancient_ox_ plus that slot's word. Every per-slot value comes from a small array indexed by
 * slot.func_188454_b(), using the FEET 0 to HEAD 3 order given in the comment below. The same
 * index chooses the name word, so the four registered names match the four @ObjectHolder fields.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Ancient Ox armor pieces. They have no custom models: every piece draws the
 * vanilla armor shape with the armor base layers.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AncientOxItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:ancient_ox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ancient_ox_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ancient_ox_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ancient_ox_boots")
	public static final Item boots = null;
	public AncientOxItem(AlucardmiracucraftModElements instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's value is scaled by 1024: HEAD, index 3, gives 11 × 1024 = 11264, and
				// FEET, index 0, gives 13 × 1024 = 13312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same index: FEET 8, LEGS 6, CHEST 14, HEAD 8.
				return new int[]{8, 6, 14, 8}[slot.func_188454_b()];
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
				return "ancient_ox";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The names by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// The loop variable is effectively final, so each supplier keeps its own slot; the items
		// themselves are built only when the suppliers run.
		for (EquipmentSlotType piece : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			elements.items.add(() -> new ArmorItem(armormaterial, piece, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Picks the texture from the slot argument: LEGS gets armor_base_layer_2.png,
					// and every other slot, CHEST for example, gets armor_base_layer_1.png.
					return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("ancient_ox_" + names[piece.func_188454_b()]));
	}
}
