// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the vanilla effects the mod's code names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 0x7CAFC6);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 0x22FF4C);

	private static Effect register(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
