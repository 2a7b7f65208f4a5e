// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments; no attack runs.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
