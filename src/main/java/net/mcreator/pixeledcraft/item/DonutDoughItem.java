/*
 * Registers the donut_dough food item, which becomes reachable through its ObjectHolder field once
 * Forge registers it. Its food builder receives the negative values -2 and -0.30000001f.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class DonutDoughItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:donut_dough")
	public static final Item block = null;

	public DonutDoughItem(PixeledcraftModElements instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Unlike the cooked dough, it does not override func_77626_a, so the inherited value applies.
	 * Only the EAT use action is overridden.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(-0.30000001f).func_221453_d()));
			setRegistryName("donut_dough");
		}

		
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
