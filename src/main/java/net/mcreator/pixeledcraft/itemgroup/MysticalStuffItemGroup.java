/*
 * Builds the mystical stuff creative tab in initElements and keeps it in the static tab field,
 * which item constructors read; its icon is a pinkity gem stack.
 */
package net.mcreator.pixeledcraft.itemgroup;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.item.PinkityGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixeledcraftModElements.ModElement.Tag
public class MysticalStuffItemGroup extends PixeledcraftModElements.ModElement {
	public MysticalStuffItemGroup(PixeledcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PinkityGemItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs, so an item built before then gets no tab.
	 */
	public static ItemGroup tab;
}
