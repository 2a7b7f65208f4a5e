/*
 * Registers one sword item with an anonymous IItemTier of constant values and its ingredient from
 * PinkityGemItem.block. The anonymous SwordItem subclass also overrides three methods with fixed
 * answers.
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
public class PinkitySwordItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:pinkity_sword")
	public static final Item block = null;
	public PinkitySwordItem(PixeledcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkityGemItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a new stack of this item with default count and no tag data, so
				// damage or enchantments on the input stack are not carried over.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("pinkity_sword"));
	}
}
