/*
 * Registers donut_axe, an AxeItem built on an anonymous IItemTier whose repair ingredient is
 * RegularDonutItem.block. The values 1f and -1f are passed as the axe's extra constructor
 * arguments.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class DonutAxeItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:donut_axe")
	public static final Item block = null;

	public DonutAxeItem(PixeledcraftModElements instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {
		// Every supplier call creates a new tier and a new AxeItem. The empty class body at the
		// end adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RegularDonutItem.block is read when this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RegularDonutItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
		}.setRegistryName("donut_axe"));
	}
}
