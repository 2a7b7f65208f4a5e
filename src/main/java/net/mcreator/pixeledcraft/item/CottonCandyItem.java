/*
 * Registers the cotton_candy food item. Its func_77654_b override runs
 * CottonCandyFoodEatenProcedure on the entity passed in, after the inherited handling. Besides the
 * values 5 and 2f, its food builder also calls func_221455_b().
 */
package net.mcreator.pixeledcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.mcreator.pixeledcraft.procedures.CottonCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class CottonCandyItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:cotton_candy")
	public static final Item block = null;

	public CottonCandyItem(PixeledcraftModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("cotton_candy");
		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after the inherited
			// effects. The stack the superclass returns is kept and returned unchanged, whatever
			// the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is made on each call and carries the entity under the key "entity".
				// The entity is passed on exactly as received, with no null check here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CottonCandyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
