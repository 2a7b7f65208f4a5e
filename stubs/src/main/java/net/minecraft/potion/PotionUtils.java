// Stand-in for Minecraft's PotionUtils: the potion a stack holds.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/**
	 * Kept beside the stack here, not in its NBT as in Minecraft.
	 */
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return potions.getOrDefault(stack, Potions.field_185229_a);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		potions.put(stack, potion);
		return stack;
	}
}
