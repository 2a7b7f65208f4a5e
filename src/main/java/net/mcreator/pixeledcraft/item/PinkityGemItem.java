/*
 * Defines the pinkity gem, a plain stackable item shown in the mystical stuff tab, registered as
 * pinkity_gem and read back through an object holder.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class PinkityGemItem extends PixeledcraftModElements.ModElement {
	/**
	 * Null until the loader fills it after item registration; the mystical stuff tab also uses it
	 * for its icon.
	 */
	@ObjectHolder("pixeledcraft:pinkity_gem")
	public static final Item block = null;

	public PinkityGemItem(PixeledcraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pinkity_gem");
		}
	}
}
