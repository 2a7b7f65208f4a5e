/*
 * JUnit tests that start the mod loader once and build one server world shared by every test. They
 * check block drops and block properties, eating and drinking, a pickaxe, a sword, armour and the
 * creative tab against fixed numbers. The drop helper asks a block for its drops with a loot
 * context built from the world alone. It requires exactly one stack. Several checks read fields
 * such as properties, attackDamage and world.sounds directly.
 */
package net.mcreator.pixeledcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.block.*;
import net.mcreator.pixeledcraft.item.*;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksFoodsToolsTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Every test uses this one world, so state such as the recorded sounds carries over from
		// one test to the next.
		world = new MinecraftServer(World.field_234918_g_).func_71218_a(World.field_234918_g_);
	}

	static ItemStack drop(BlockState state) {
		// Any block that gives zero stacks or several stacks fails inside this helper, not in the
		// caller.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropWhatTheirCodeSaysAndKeepTheirProperties() {
		// The planks drop one of themselves.
		ItemStack planks = drop(MysticPlanksBlock.block.func_176223_P());
		assertEquals(MysticPlanksBlock.block.getRegistryName(), planks.func_77973_b().getRegistryName());
		assertEquals(1, planks.func_190916_E());
		Block dough = DonutDoughBlockBlock.block;
		// The dough block drops 4 of the separate DonutDough item, not itself.
		ItemStack doughs = drop(dough.func_176223_P());
		assertSame(DonutDoughItem.block, doughs.func_77973_b());
		assertEquals(4, doughs.func_190916_E());
		AbstractBlock.Properties p = dough.properties;
		assertEquals(1.5f, p.hardness);
		assertEquals(5f, p.resistance);
		assertSame(SoundType.field_185856_i, p.soundType);
		assertSame(Material.field_151568_F, p.material);
		assertSame(ToolType.SHOVEL, p.harvestTool);
		assertEquals(2, p.harvestLevel);
		assertTrue(p.requiresTool);
		assertEquals(0.7f, p.speedFactor);
		// Null state and position are passed, so the result of 15 cannot depend on them.
		assertEquals(15, ((DonutDoughBlockBlock.CustomBlock) dough).func_200011_d(null, world, null));
	}

	@Test
	void slabDropsOneSingleAndTwoDouble() {
		BlockState slab = CookedDonutSlabBlock.block.func_176223_P();
		assertEquals(CookedDonutSlabBlock.block.getRegistryName(), drop(slab).func_77973_b().getRegistryName());
		assertEquals(1, drop(slab).func_190916_E());
		// A single slab drops 1, and the same block in the DOUBLE state drops 2.
		assertEquals(2, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void foodsAreEatenOrDrunk() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		FoodStats stats = player.func_71024_bL();
		// Food starts at 10, so each gain can be read off exactly.
		stats.func_75114_a(10);
		ItemStack stack = new ItemStack(CookedDonutDoughItem.block, 2);
		Item food = stack.func_77973_b();
		// Eating takes 40 ticks, and finishing gives back the same stack, shrunk from 2 to 1.
		assertEquals(40, food.func_77626_a(stack));
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		// Food goes from 10 to 14 (+4), and saturation reads 13.
		assertEquals(14, stats.func_75116_a());
		assertEquals(13f, stats.func_75115_e());
		ItemStack frosting = new ItemStack(FrostingItem.block);
		assertEquals(UseAction.DRINK, FrostingItem.block.func_77661_b(frosting));
		// Because the world is shared, only the last recorded sound is compared.
		FrostingItem.block.func_77654_b(frosting, world, player);
		assertEquals(SoundEvents.field_187664_bz, world.sounds.get(world.sounds.size() - 1));
		assertEquals(16, stats.func_75116_a());
		// Drinking frosting adds 2 food, to 16. Saturation reaches 13.8, compared with a 1e-4
		// tolerance because it is a float.
		assertEquals(13.8f, stats.func_75115_e(), 1e-4);
	}

	@Test
	void cottonCandyInCreativeKeepsTheStackAndFeedsAndSpeeds() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With the creative flag on, eating must leave the stack at 1.
		player.field_71075_bZ.field_75098_d = true;
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(CottonCandyItem.block);
		CottonCandyItem.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		// Food goes from 10 to 15. The effect amplifier of 1 matches the one
		// CottonCandyFoodEatenProcedure applies.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void donutPickaxeCarriesItsMaterial() {
		ToolItem pick = (ToolItem) DonutPickaxeItem.block;
		ItemStack stack = new ItemStack(pick);
		// Durability 1000, speed 15 on pink stone, attack damage 5, attack speed -3, pickaxe level
		// 5 and enchantability 100. It repairs with a regular donut but not with a gem.
		assertEquals(1000, pick.func_77612_l());
		assertEquals(15f, pick.func_150893_a(stack, PinkStoneBlockBlock.block.func_176223_P()));
		assertEquals(5f, pick.attackDamage);
		assertEquals(-3f, pick.attackSpeed);
		assertEquals(5, pick.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(100, pick.func_77619_b());
		assertTrue(pick.func_82789_a(stack, new ItemStack(RegularDonutItem.block)));
		assertFalse(pick.func_82789_a(stack, new ItemStack(PinkityGemItem.block)));
	}

	@Test
	void pinkitySwordStaysInTheGridAndCannotBeRepaired() {
		Item sword = PinkitySwordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77634_r());
		// The container item is the sword itself, so crafting leaves it in the grid. It is also
		// not repairable.
		assertSame(sword, sword.getContainerItem(stack).func_77973_b());
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void pinkityLeggingsCarryTheirMaterialAndTexture() {
		ArmorItem legs = (ArmorItem) PinkityArmourItem.legs;
		ItemStack stack = new ItemStack(legs);
		// Durability 750, reduction 20, toughness 5, knockback resistance 2, enchantability 9, the
		// gold equip sound, and repair with the gem.
		assertEquals(750, legs.func_77612_l());
		assertEquals(20, legs.damageReduceAmount);
		assertEquals(5f, legs.toughness);
		assertEquals(2f, legs.knockbackResistance);
		assertEquals(9, legs.func_77619_b());
		assertEquals(new ResourceLocation("item.armor.equip_gold"), legs.material.func_200899_b().func_187503_a());
		assertTrue(legs.func_82789_a(stack, new ItemStack(PinkityGemItem.block)));
		for (ArmorItem piece : new ArmorItem[] {legs, (ArmorItem) PinkityArmourItem.body}) {
			String texture = piece.getArmorTexture(stack, null, piece.slot, null);
			// The legs use texture layer 2 and the body layer 1. Mapping the namespace to the
			// assets folder checks that the file is on the classpath.
			assertEquals("pixeledcraft:textures/models/armor/diamond__layer_" + (piece == legs ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("pixeledcraft:", "/assets/pixeledcraft/")), texture);
		}
	}

	@Test
	void mysticalStuffTabHoldsTheModsItems() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		MysticalStuffItemGroup.tab.func_78018_a(items);
		// The tab lists exactly 42 stacks, including the dough block's item, and its icon is the
		// gem. The regular donut and the Sensei spawn egg sit in vanilla groups instead.
		assertEquals(42, items.size());
		assertTrue(items.stream().anyMatch(s -> s.func_77973_b() == DonutDoughBlockBlock.block.func_199767_j()));
		assertSame(PinkityGemItem.block, MysticalStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ItemGroup.field_78039_h, RegularDonutItem.block.func_77640_w());
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixeledcraft:sensei_spawn_egg")).func_77640_w());
	}
}
