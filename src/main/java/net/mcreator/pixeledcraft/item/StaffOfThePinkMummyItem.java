/*
 * Registers a sword-based staff whose tier returns constants, including the negative -1.5f, and
 * which hooks two use callbacks to run procedures. Each override first lets SwordItem compute its
 * result, then puts the player into a fresh map under the key entity and hands that map to a
 * procedure. It then returns the superclass result unchanged, so the procedures never see or
 * replace what the method reports.
 */
package net.mcreator.pixeledcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.mcreator.pixeledcraft.procedures.StaffOfThePinkMummyEntitySwingsItemProcedure;
import net.mcreator.pixeledcraft.procedures.StaffOfThePinkMummyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class StaffOfThePinkMummyItem extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:staff_of_the_pink_mummy")
	public static final Item block = null;
	public StaffOfThePinkMummyItem(PixeledcraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkityGemItem.block));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first means the default handling has already run before the
				// procedure receives the player.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StaffOfThePinkMummyEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the use context and is stored under the same entity key as
				// in func_77659_a, so both procedures receive it under one key.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StaffOfThePinkMummyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff_of_the_pink_mummy"));
	}
}
