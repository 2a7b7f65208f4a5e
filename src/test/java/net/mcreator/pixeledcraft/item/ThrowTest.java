/*
 * Tests throwing with the pink shuriken and the throwable donut. It covers use and release by a
 * player, ammo use in survival and creative, a directly built shuriken that sticks in a block, a
 * mob throwing at a target, and the renderers. Instance fields give each test a fresh world and
 * player, with a shuriken in slot 0. release() drives each throw and checks that the world's
 * entity and sound lists have grown together.
 */
package net.mcreator.pixeledcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.block.PinkStoneBlockBlock;
import net.mcreator.pixeledcraft.entity.SenseiEntity;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ThrowTest {
	/**
	 * JUnit makes a new instance for each test, so these fields start fresh every time.
	 */
	ServerWorld world = new MinecraftServer(World.field_234918_g_).func_71218_a(World.field_234918_g_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * give() writes into player's inventory, so this field must stay declared after player.
	 */
	ItemStack shuriken = give(0, PinkShurikenItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Overwrites the slot and returns that same stack, so tests can check its count or wear
	 * afterwards.
	 */
	ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	/**
	 * 71990 ticks left out of a 72000-tick use means the item was held for 10 ticks. The counts
	 * are totals for the test, so a second release that throws again expects 2.
	 */
	AbstractArrowEntity release(ItemStack stack, int thrown) {
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
		assertEquals(thrown, world.entities.size());
		// world.sounds must hold exactly one arrow-shoot sound for each thrown entity and nothing
		// else.
		assertEquals(Collections.nCopies(thrown, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		// Returns null when nothing was thrown, otherwise the newest entity.
		return thrown == 0 ? null : (AbstractArrowEntity) world.entities.get(thrown - 1);
	}

	/**
	 * Shared by the player and mob throws: both must give the same type, a damage of 15, knockback
	 * 15 and both flags set.
	 */
	static void assertShuriken(AbstractArrowEntity arrow) {
		assertSame(PinkShurikenItem.arrow, arrow.func_200600_R());
		assertEquals(15, arrow.damage);
		assertEquals(15, arrow.knockbackStrength);
		assertTrue(arrow.critical && arrow.func_174814_R());
	}

	@Test
	void survivalPlayerThrowsAShurikenAlongTheLookUsingOneAmmo() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixeledcraft:pink_shuriken"));
		ItemStack ammo = give(5, PinkShurikenAmmoItem.block, 2);
		// The x of 3 and the z of -4 set here are checked on the arrow below.
		player.func_70107_b(3, 70, -4);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		// Starting the use hands back the held stack itself and makes the main hand active.
		assertSame(shuriken, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item.func_77661_b(shuriken));
		assertEquals(72000, item.func_77626_a(shuriken));
		AbstractArrowEntity arrow = release(shuriken, 1);
		assertShuriken(arrow);
		assertEquals(3, arrow.func_226277_ct_());
		assertEquals(-4, arrow.func_226281_cx_());
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// The throw speed is 6 times the look vector on each axis; for example, a look x of 0.5
		// gives a motion x of 3.
		assertArrayEquals(new double[] {6 * look.field_72450_a, 6 * look.field_72448_b, 6 * look.field_72449_c},
				new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the two ammo items is used up.
		assertEquals(1, ammo.func_190916_E());
		// One survival throw raises this value from 0 to 1.
		assertEquals(1, shuriken.func_77952_i());
		assertSame(PinkShurikenAmmoItem.block, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		assertNotNull(RenderingRegistry.getRenderFactory(PinkShurikenItem.arrow));
	}

	@Test
	void theLastAmmoLeavesTheInventoryThenNothingIsThrown() {
		give(5, PinkShurikenAmmoItem.block, 1);
		release(shuriken, 1);
		// The used-up slot holds the shared empty-stack constant, not an emptied copy of the ammo
		// stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// With no ammo left, the total stays at 1 and the shuriken's value stays at 1, so nothing
		// was thrown or worn.
		release(shuriken, 1);
		assertEquals(1, shuriken.func_77952_i());
	}

	@Test
	void creativeUsesNothingWithOrWithoutAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = give(5, PinkShurikenAmmoItem.block, 1);
		// A creative throw can only be picked up in creative, and the ammo count stays at 1.
		assertEquals(PickupStatus.CREATIVE_ONLY, release(shuriken, 1).field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// Even with the ammo slot empty, creative still throws, bringing the total to 2 without
		// any wear.
		release(shuriken, 2);
		assertEquals(0, shuriken.func_77952_i());
	}

	@Test
	void aStuckShurikenIsRemovedAndAHitTakesOneStuckArrow() {
		// Built directly rather than through an item, so no inventory or ammo is involved.
		AbstractArrowEntity arrow = PinkShurikenItem.shoot(world, player, new java.util.Random(), 3, 15, 15);
		// The first tick in open air leaves the shuriken alive.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		Vector3d motion = arrow.func_213322_ci();
		// A block is placed where the shuriken's motion takes it on the next tick, so that tick
		// hits the block and the shuriken is removed.
		world.func_175656_a(new BlockPos(arrow.func_226277_ct_() + motion.field_72450_a, arrow.func_226278_cu_() + motion.field_72448_b,
				arrow.func_226281_cx_() + motion.field_72449_c), PinkStoneBlockBlock.block.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		LivingEntity target = new ServerPlayerEntity(world);
		// Starting from 2, a hit must take away exactly one, leaving 1.
		target.func_85034_r(2);
		((PinkShurikenItem.ArrowCustomEntity) arrow).func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}

	@Test
	void aMobThrowsAShurikenAtItsTarget() {
		// Created without being added to the world, so only the arrow appears in world.entities
		// below.
		LivingEntity mob = (LivingEntity) SenseiEntity.entity.func_200721_a(world);
		// The target is at x=20, so the throw moves toward +x with a motion x above 3.
		player.func_70107_b(20, 0, 0);
		AbstractArrowEntity arrow = PinkShurikenItem.shoot(mob, player);
		assertEquals(Collections.singletonList(arrow), world.entities);
		assertEquals(1, world.sounds.size());
		assertShuriken(arrow);
		// The mob, not the player, is the shuriken's owner.
		assertSame(mob, arrow.func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 3);
	}

	@Test
	void aThrowableDonutThrowsItself() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixeledcraft:throwable_donut"));
		assertSame(MysticalStuffItemGroup.tab, item.func_77640_w());
		ItemStack donut = give(0, item, 2);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		AbstractArrowEntity thrown = release(donut, 1);
		assertSame(ThrowableDonutItem.arrow, thrown.func_200600_R());
		assertSame(item, ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
		// A survival throw uses up one of the two donuts; a creative throw leaves the count at 1
		// while the world total rises to 2.
		assertEquals(1, donut.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		release(donut, 2);
		assertEquals(1, donut.func_190916_E());
		assertNotNull(RenderingRegistry.getRenderFactory(ThrowableDonutItem.arrow));
	}
}
