// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a kind of damage, known by its name, with the vanilla sources the mod's code names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public final String field_76373_n;
	private boolean explosion;
	private boolean fire;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that dealt the damage directly, such as an arrow; none for plain sources. */
	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}
}
