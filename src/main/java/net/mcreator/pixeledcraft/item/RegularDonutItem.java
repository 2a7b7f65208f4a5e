/*
 * Registers one food item. FoodItemCustom is a plain Item subclass whose properties attach a Food
 * from Food.Builder, and its two overrides return fixed values regardless of the stack.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class RegularDonutItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:regular_donut")
	public static final Item block = null;
	public RegularDonutItem(PixeledcraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RegularDonutItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221453_d()));
			// Setting the name in the constructor gives every new instance the same registry name,
			// whoever constructs it.
			setRegistryName("regular_donut");
		}

		public int func_77626_a(ItemStack itemstack) {
			// The value is fixed at 40 for every stack, whatever its count or data.
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
