// Stand-in for Minecraft's PlayerInventory: the main slots, the off hand and the selected slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public void func_184437_d(ItemStack stack) {
		// Unlike Minecraft, armour slots are not searched.
		for (NonNullList<ItemStack> slots : new NonNullList[] {field_70462_a, field_184439_c})
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
