/*
 * Registers an edible item whose use plays the DRINK action and a custom sound. Its nested
 * FoodItemCustom sets its own registry name, so the supplier queued in initElements only has to
 * construct it. The static holder receives the registered instance from Forge.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class FrostingItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:frosting")
	public static final Item block = null;

	public FrostingItem(PixeledcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, which names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the creative tab, the 64 passed to func_200917_a, COMMON
			// rarity, and a food value built from 2, 0.2f and one extra builder flag.
			super(new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("frosting");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes consumption show the drinking action instead of eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
