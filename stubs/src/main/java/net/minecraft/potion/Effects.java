// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the vanilla effects the mod's code names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 0x7CAFC6);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 0xD9C043);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 0x932423);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 0x22FF4C);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 0x99453A);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 0xE49A3A);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 0x1F1FA1);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL, 0x339900);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL, 0xFFEFD1);
	public static final Effect field_205136_C = register("dolphins_grace", EffectType.BENEFICIAL, 0x88A3BE);
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL, 0x44FF44);

	/**
	 * Only names the effect; Minecraft also adds each effect to its effect registry under a
	 * numeric id, which this stub never does.
	 */
	private static Effect register(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
