/*
 * Tests the mod's procedures through item actions and one logging check. Eating cotton candy must
 * feed the player and give speed. Using the staff in the air must give strength, and using it on a
 * block must give resistance. When a procedure's "entity" is missing, a warning must be logged.
 * player() replaces the shared static player each time it is called, and assertEffect reads
 * whichever player was made last.
 */
package net.mcreator.pixeledcraft.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.PixeledcraftMod;
import net.mcreator.pixeledcraft.item.CottonCandyItem;
import net.mcreator.pixeledcraft.item.StaffOfThePinkMummyItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	/**
	 * Set by player(); assertEffect uses it, so each test calls player() before checking effects.
	 */
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call makes a new server and world, so no effects from an earlier test carry over.
	 */
	static ServerPlayerEntity player(ItemStack held) {
		player = new ServerPlayerEntity(new MinecraftServer(World.field_234918_g_).func_71218_a(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	/**
	 * Throws a NullPointerException when the effect is absent, which is why absence is checked
	 * with assertNull instead. Level is zero-based: Speed II is checked as 1.
	 */
	static void assertEffect(Effect effect, int duration, int level) {
		EffectInstance e = player.func_70660_b(effect);
		assertEquals(duration, e.func_76459_b());
		assertEquals(level, e.func_76458_c());
	}

	@Test
	void eatingCottonCandyFeedsAndGivesSpeedII() {
		ItemStack stack = new ItemStack(CottonCandyItem.block, 2);
		// Starting at 10 means the 15 checked below shows a gain of 5.
		player(stack).func_71024_bL().func_75114_a(10);
		// Eating returns the same stack, with its count lowered from 2 to 1.
		assertSame(stack, CottonCandyItem.block.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEffect(Effects.field_76424_c, 600, 1);
	}

	@Test
	void staffInTheAirGivesStrengthOnly() {
		ItemStack staff = new ItemStack(StaffOfThePinkMummyItem.block);
		ActionResult<ItemStack> r = StaffOfThePinkMummyItem.block.func_77659_a(player(staff).field_70170_p, player, Hand.MAIN_HAND);
		// The staff passes and returns the held stack unchanged.
		assertEquals(ActionResultType.PASS, r.func_188397_a());
		assertSame(staff, r.func_188398_b());
		assertEffect(Effects.field_76420_g, 200, 0);
		assertNull(player.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void staffOnABlockGivesResistanceOnly() {
		player(new ItemStack(StaffOfThePinkMummyItem.block));
		// A click on the top face of the block at (0, 64, 0).
		assertEquals(ActionResultType.PASS, StaffOfThePinkMummyItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertEffect(Effects.field_76429_m, 200, 0);
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void missingEntityIsWarnedAndNullEntityIgnored() {
		List<String> log = new ArrayList<>();
		// An anonymous appender named "t" with no filter or layout that records each event as
		// "LEVEL message".
		AbstractAppender appender = new AbstractAppender("t", null, null, true, null) {
			public void append(LogEvent e) {
				log.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the core Logger is needed to attach an appender; WARN is set so that
		// warnings reach it.
		Logger logger = (Logger) PixeledcraftMod.LOGGER;
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
			procedures.put("CottonCandyFoodEaten", CottonCandyFoodEatenProcedure::executeProcedure);
			procedures.put("StaffOfThePinkMummyEntitySwingsItem", StaffOfThePinkMummyEntitySwingsItemProcedure::executeProcedure);
			procedures.put("StaffOfThePinkMummyLivingEntityIsHitWithTool", StaffOfThePinkMummyLivingEntityIsHitWithToolProcedure::executeProcedure);
			// Each procedure is called with an empty map and then with "entity" mapped to null.
			// Exactly one warning is expected, so a missing key must warn and a null value must be
			// silent. The map key is the name the message must contain.
			procedures.forEach((name, procedure) -> {
				log.clear();
				procedure.accept(new HashMap<>());
				// singletonMap is used because it accepts a null value.
				procedure.accept(Collections.singletonMap("entity", null));
				assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure " + name + "!"), log);
			});
		} finally {
			// Detached in finally so that later logging never lands in this test's list.
			logger.removeAppender(appender);
		}
	}
}
