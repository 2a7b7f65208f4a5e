/*
 * Registers a single brewing recipe during common setup, which the brewing registry then queries
 * through isInput, isIngredient and getOutput. The recipe takes one of three potion-carrying items
 * holding a specific base potion, plus a PinkityGemItem ingredient. It produces a new stack of the
 * same item kind that carries MagicalPotionPotion.potionType.
 */
package net.mcreator.pixeledcraft;

import net.mcreator.pixeledcraft.item.PinkityGemItem;
import net.mcreator.pixeledcraft.potion.MagicalPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PixeledcraftModElements.ModElement.Tag
public class PotionOfMagicBrewingRecipe extends PixeledcraftModElements.ModElement {
	public PotionOfMagicBrewingRecipe(PixeledcraftModElements instance) {
		// The 14 is handed unchanged to the ModElement base constructor.
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens inside the common setup event, and each call to init adds a fresh
		// recipe instance.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Both conditions must hold: the stack's item must be one of the three Items fields, and
		 * the potion read from the stack must equal Potions.field_185250_v.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185250_v;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == PinkityGemItem.block;
		}

		/**
		 * Both predicates are checked again here, so a mismatched pair returns
		 * ItemStack.field_190927_a instead of a potion. The result is built from the input's item
		 * alone, so other data on the input stack is not carried over.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), MagicalPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
