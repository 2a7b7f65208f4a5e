/*
 * Tests the sensei entity: its registry entry, spawning from its egg, its attributes, AI goals and
 * sounds, which damage it takes, its drop, its boss bar and its renderer. One @BeforeAll step
 * loads the mod and builds a single overworld and player, which every test shares. Entities that
 * one test adds stay in world.entities for later tests unless a test clears the list. Tests that
 * need a fresh sensei create one through sensei().
 */
package net.mcreator.pixeledcraft.entity;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.entity.SenseiEntity.CustomEntity;
import net.mcreator.pixeledcraft.item.PinkShurikenItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SenseiTest {
	/**
	 * Shared by all tests, so entities and sounds recorded in this world carry over from one test
	 * to the next.
	 */
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// The server is built for the same world key that is then used to fetch its world.
		world = new MinecraftServer(World.field_234918_g_).func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
	}

	/**
	 * dropsAPinkShurikenWhenItDies clears world.entities and then reads index 0 as the drop, so a
	 * sensei created here must not itself appear in that list.
	 */
	static CustomEntity sensei() {
		return (CustomEntity) SenseiEntity.entity.func_200721_a(world);
	}

	/**
	 * Joins each goal's priority and simple class name, e.g. "1MeleeAttackGoal". The order follows
	 * the map's iteration, so the expected strings below also depend on that order.
	 */
	static String goals(GoalSelector s) {
		return s.goals.entrySet().stream().map(e -> e.getValue() + e.getKey().getClass().getSimpleName()).collect(Collectors.joining(","));
	}

	@Test
	void spawnEggPutsASenseiAsCoded() {
		// Looking the type up by id also checks that it is registered as "pixeledcraft:sensei".
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pixeledcraft:sensei"));
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixeledcraft:sensei_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// The egg goes into the first main-inventory slot, because the use context gets only the
		// player and the hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(egg));
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP));
		CustomEntity s = (CustomEntity) world.entities.get(world.entities.size() - 1);
		assertSame(type, s.func_200600_R());
		// The spawned height is the clicked block's y of 2 plus 1 for a click on the UP face.
		assertEquals(3.0, s.func_226278_cu_());
		// The six values are read in the order of the stream and compared within 1e-9.
		assertArrayEquals(new double[] {.3, 10, 12, 60, 4, 3}, Stream.of(field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_, field_233820_c_, field_233824_g_).mapToDouble(s::func_233637_b_).toArray(), 1e-9);
		// Goals are joined in map order, so any new goal or changed priority changes this string.
		assertEquals("1MeleeAttackGoal,2RandomWalkingGoal,4LookRandomlyGoal,5SwimGoal", goals(s.field_70714_bg));
		assertEquals("3HurtByTargetGoal", goals(s.field_70715_bh));
		assertTrue(s.func_104002_bU());
		assertFalse(s.func_213397_c(1e6) || s.func_184222_aU());
		assertSame(CreatureAttribute.field_223225_d_, s.func_70668_bt());
		// Called with nulls only to record a sound; the last entry in world.sounds then becomes
		// the fourth sound checked below.
		s.func_180429_a(null, null);
		// The expected ids follow the order of the Stream.of arguments: ambient, hurt, death, then
		// the recorded step.
		assertEquals("[minecraft:entity.illusioner.ambient, minecraft:entity.illusioner.hurt, minecraft:entity.illusioner.death, minecraft:entity.husk.step]",
				Stream.of(s.func_184639_G(), s.func_184601_bQ(null), s.func_184615_bR(), world.sounds.get(world.sounds.size() - 1)).map(e -> e.func_187503_a()).collect(Collectors.toList()).toString());
	}

	@Test
	void arrowsThrownPotionsAndTridentsDoNothingOtherDamageHurts() {
		CustomEntity s = sensei();
		// Each of these three sources must be refused, which the health check below confirms.
		assertFalse(s.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 1));
		assertFalse(s.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 1));
		assertFalse(s.func_70097_a(new DamageSource("trident"), 1));
		// Health is still the full 10 after the three refused hits; generic damage of 1 then
		// leaves 9.
		assertEquals(10, s.func_110143_aJ());
		assertTrue(s.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(9, s.func_110143_aJ());
	}

	@Test
	void dropsAPinkShurikenWhenItDies() {
		// Earlier tests leave entities in the shared world, so the list is emptied and the drop
		// becomes index 0.
		world.entities.clear();
		// 100 damage is far more than the 10 health, so the sensei dies and drops its loot.
		sensei().func_70097_a(new DamageSource("generic"), 100);
		assertSame(PinkShurikenItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws Exception {
		CustomEntity s = sensei();
		// The bar is private and is read by reflection, so renaming the field breaks this test.
		Field f = CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(s);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.NOTCHED_12, bar.func_186740_h());
		assertEquals("entity.pixeledcraft.sensei", bar.func_186744_e().getString());
		s.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 3 damage from 10 health leaves 7; the tick below is needed before the bar shows 7 / 10 =
		// 0.7.
		s.func_70097_a(new DamageSource("generic"), 3);
		s.func_70071_h_();
		assertEquals(0.7f, bar.func_186738_f(), 1e-6);
		// When tracking stops, the player leaves the bar, so the bar's player set ends up empty.
		s.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawnAsABipedWithAShippedTexture() {
		// The factory is given a fresh renderer manager; the unchecked cast assumes the factory
		// renders CustomEntity.
		EntityRenderer<CustomEntity> r = (EntityRenderer<CustomEntity>) RenderingRegistry.getRenderFactory(SenseiEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(r instanceof BipedRenderer);
		ResourceLocation t = r.func_110775_a(sensei());
		// The texture's namespace and path are mapped to /assets/<namespace>/<path> on the test
		// classpath, so the image file must be shipped there.
		assertNotNull(getClass().getResource("/assets/" + t.func_110624_b() + "/" + t.func_110623_a()));
	}
}
