/*
 * Registers one hoe item whose anonymous IItemTier returns fixed values and builds its ingredient
 * from PinkityGemItem.block. Construction waits until the supplier in elements.items is called,
 * and the block holder is filled after registration under pinkity_hoe.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class PinkityHoeItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:pinkity_hoe")
	public static final Item block = null;
	public PinkityHoeItem(PixeledcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from the gem holder on every call, so the result depends
				// on that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(PinkityGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
		}.setRegistryName("pinkity_hoe"));
	}
}
