// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a piece of armour for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200917_a(1));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	/** The armour points this piece gives. */
	public int func_200881_e() {
		return field_200882_e.func_200902_b(field_77881_a);
	}
}
