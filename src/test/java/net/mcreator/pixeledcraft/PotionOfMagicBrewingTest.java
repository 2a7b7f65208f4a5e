/*
 * Checks that the magical_potion registry entry is the object held in
 * MagicalPotionPotion.potionType. It must have two effects of 3600 ticks each, in a fixed order.
 * Brewing the gem into Potions.field_185250_v must give the magical potion and keep the input
 * bottle item. Every other potion, container or ingredient tried must brew nothing.
 */
package net.mcreator.pixeledcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.item.PinkityGemItem;
import net.mcreator.pixeledcraft.potion.MagicalPotionPotion;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PotionOfMagicBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ItemStack bottle(Item item, Potion potion) {
		// Attaches the potion to a fresh stack of any item, even one that is not a bottle, as the
		// wrong-container case uses.
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void magicalPotionIsRegisteredWithRegenerationAndInvisibility() {
		Potion p = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("pixeledcraft:magical_potion"));
		assertSame(MagicalPotionPotion.potionType, p);
		List<EffectInstance> l = p.func_185170_a();
		assertEquals(2, l.size());
		for (int i = 0; i < 2; i++) {
			// The first effect must be Effects.field_76428_l and the second Effects.field_76441_p,
			// each lasting 3600 ticks.
			assertSame(i == 0 ? Effects.field_76428_l : Effects.field_76441_p, l.get(i).func_188419_a());
			assertEquals(3600, l.get(i).func_76459_b());
		}
	}

	@Test
	void healingBrewsWithGemIntoMagicalPotionOfTheSameBottle() {
		// For each of the three bottle items, the output must be the same item as the input, now
		// carrying the magical potion.
		for (Item item : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI }) {
			ItemStack out = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185250_v), new ItemStack(PinkityGemItem.block));
			assertSame(item, out.func_77973_b());
			assertSame(MagicalPotionPotion.potionType, PotionUtils.func_185191_c(out));
		}
	}

	@Test
	void otherPotionsBottlesOrIngredientsBrewNothing() {
		ItemStack gem = new ItemStack(PinkityGemItem.block);
		// Three other potions with the gem must give an empty stack.
		for (Potion potion : new Potion[] { Potions.field_185229_a, Potions.field_185230_b, Potions.field_185233_e })
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, potion), gem).func_190926_b());
		// A gem stack carrying the right potion is not accepted as a container.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(PinkityGemItem.block, Potions.field_185250_v), gem).func_190926_b());
		// The right bottle and potion with a non-gem ingredient give nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185250_v), new ItemStack(Items.field_151068_bn)).func_190926_b());
	}
}
