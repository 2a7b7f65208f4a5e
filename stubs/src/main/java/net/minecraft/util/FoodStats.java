// Stand-in for Minecraft's FoodStats: a player's hunger and saturation.
package net.minecraft.util;

/**
 * Hunger never drains here; Minecraft's also burns it off through exhaustion.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
