// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;
	private boolean meat, canEatWhenFull;

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			food.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		/**
		 * Hands out the builder's own object, which later calls still change; Minecraft builds a
		 * new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
