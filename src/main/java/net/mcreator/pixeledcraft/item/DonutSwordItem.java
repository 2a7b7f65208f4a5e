/*
 * Registers a sword using an anonymous IItemTier of fixed numbers, repaired with
 * RegularDonutItem.block. As with the other tool elements, initElements only queues a supplier,
 * and Forge later fills the static holder with the built SwordItem.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class DonutSwordItem extends PixeledcraftModElements.ModElement {
	/**
	 * Forge injects the registered "donut_sword" item here, and it reads as null beforehand.
	 */
	@ObjectHolder("pixeledcraft:donut_sword")
	public static final Item block = null;

	public DonutSwordItem(PixeledcraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier are built only when the item list is
		// registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from whatever RegularDonutItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RegularDonutItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
		}.setRegistryName("donut_sword"));
	}
}
