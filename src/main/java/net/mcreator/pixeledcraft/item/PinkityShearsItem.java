/*
 * Registers one shears item whose two overrides return constants, ignoring the stack and block
 * state they receive.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class PinkityShearsItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:pinkity_shears")
	public static final Item block = null;
	public PinkityShearsItem(PixeledcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Unlike the tiered tools, no IItemTier is involved here: the properties chain places the
		// item in MysticalStuffItemGroup.tab and passes 2000 to func_200918_c.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab).func_200918_c(2000)) {
			public int func_77619_b() {
				return 100;
			}

			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 100f;
			}
		}.setRegistryName("pinkity_shears"));
	}
}
