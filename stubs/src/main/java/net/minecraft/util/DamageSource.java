// Stand-in for Minecraft's DamageSource: the type of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * The shooter is dropped here; Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source);
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
