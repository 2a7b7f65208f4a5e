/*
 * Tests the mystical dimension. It checks the igniter item lighting a pink-stone frame,
 * portalSpawn filling only whole frames of allowed sizes, the portal moving entities between the
 * overworld and the mystical world, and the data files. Instance fields give each test a new
 * server with both worlds. Frames are built at y=64 and z=0, each at a different x, so several fit
 * in one world.
 */
package net.mcreator.pixeledcraft.world.dimension;

import static net.mcreator.pixeledcraft.world.dimension.MysticalDimensionDimension.portal;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.block.PinkStoneBlockBlock;
import net.mcreator.pixeledcraft.item.MysticalDimensionItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MysticalDimensionTest {
	/**
	 * The server gets both world keys so the teleport test can fetch the mystical world.
	 */
	final MinecraftServer server = new MinecraftServer(World.field_234918_g_, MysticalDimensionDimension.type);
	final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack igniter = new ItemStack(MysticalDimensionItem.block);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// pink stone around an inside w wide, h high, starting at (x, 64, 0) along side
	BlockPos frame(int x, Direction side, int w, int h) {
		BlockPos at = new BlockPos(x, 64, 0);
		// Cells from -1 to w and from -1 to h are visited, and only border cells get stone. For a
		// 2×3 inside that is 20 cells, 14 of them stone, and the returned spot is the inside's
		// bottom-left cell.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if (i < 0 || j < 0 || i == w || j == h)
					world.func_175656_a(at.func_177967_a(side, i).func_177981_b(j), PinkStoneBlockBlock.block.func_176223_P());
		return at;
	}

	/**
	 * Counts portal blocks in the w×h inside only, so a full 2×3 frame gives 6.
	 */
	int portals(BlockPos at, Direction side, int w, int h) {
		int n = 0;
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if (world.func_180495_p(at.func_177967_a(side, i).func_177981_b(j)).func_177230_c() == portal)
					n++;
		return n;
	}

	/**
	 * The same igniter stack is put back each time, so its wear adds up over the test.
	 */
	ActionResultType use(BlockPos clicked, Direction face) {
		player.field_71071_by.field_70462_a.set(0, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void igniterLightsAFrame() {
		BlockPos at = frame(0, EAST, 2, 3);
		// The click is on the top of the bottom stone below the second inside column, so the
		// target is an inside air cell; all 6 cells light and the igniter's value becomes 1.
		assertEquals(ActionResultType.SUCCESS, use(at.func_177967_a(EAST, 1).func_177977_b(), UP));
		assertEquals(6, portals(at, EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsOnANonAirSpotOrWhenThePlayerMayNotEdit() {
		BlockPos at = frame(0, EAST, 2, 3);
		// A click on the west face of the stone below the first inside cell targets (-1, 63, 0),
		// the frame's stone corner, so the use fails.
		assertEquals(ActionResultType.FAIL, use(at.func_177977_b(), WEST));
		// With this flag cleared, even a click whose target is the inside air must fail, and no
		// portal or wear may result.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(at.func_177977_b(), UP));
		assertEquals(0, portals(at, EAST, 2, 3));
		assertEquals(0, igniter.func_77952_i());
	}

	int spawn(BlockPos at, Direction side, int w, int h) {
		// portalSpawn starts from the inside's top cell on the far side, at (w-1, h-1).
		portal.portalSpawn(world, at.func_177967_a(side, w - 1).func_177981_b(h - 1));
		return portals(at, side, w, h);
	}

	@Test
	void portalSpawnFillsOnlyWholeFramesOfAllowedSize() {
		// A 21×21 inside fills all 441 cells. Together with the cases below, this shows a width of
		// 1 and a height of 2 are refused, as is 22 in either direction.
		assertEquals(441, spawn(frame(0, SOUTH, 21, 21), SOUTH, 21, 21));
		BlockPos open = frame(100, EAST, 2, 3);
		// Removes the stone on the right side at height 1, leaving a gap in the frame.
		world.func_175656_a(open.func_177967_a(EAST, 2).func_177981_b(1), Blocks.field_150350_a.func_176223_P());
		assertEquals(0, spawn(open, EAST, 2, 3));
		BlockPos blocked = frame(200, EAST, 2, 3);
		// Fills the inside's bottom-left cell, so the inside is no longer empty.
		world.func_175656_a(blocked, PinkStoneBlockBlock.block.func_176223_P());
		// Each count is at least 0, so a sum of 0 means every case spawned nothing.
		assertEquals(0, spawn(blocked, EAST, 2, 3) + spawn(frame(300, EAST, 1, 3), EAST, 1, 3)
				+ spawn(frame(400, EAST, 2, 2), EAST, 2, 2) + spawn(frame(500, EAST, 22, 3), EAST, 22, 3)
				+ spawn(frame(600, EAST, 2, 22), EAST, 2, 22));
	}

	@Test
	void portalMovesEntitiesBetweenTheWorldsOnTheServerOnly() {
		ServerWorld mystical = server.func_71218_a(MysticalDimensionDimension.type);
		BlockState state = portal.func_176223_P();
		BlockPos o = new BlockPos(0, 0, 0);
		// The player must be in the overworld's entity list before the first move.
		world.func_217376_c(player);
		// A collision in the overworld moves the player into the mystical world's list and out of
		// the overworld's.
		portal.func_196262_a(state, world, o, player);
		assertSame(mystical, player.field_70170_p);
		assertTrue(mystical.entities.contains(player) && !world.entities.contains(player));
		portal.func_196262_a(state, mystical, o, player);
		assertSame(world, player.field_70170_p);
		// Once this flag is set, a collision leaves the player where it is, which matches the
		// test's rule that only the server moves entities.
		world.field_72995_K = true;
		portal.func_196262_a(state, world, o, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void dimensionJsonNamesItsTypeAndRegisteredBiomes() {
		// The \A delimiter makes the whole file a single token; an empty file would throw
		// NoSuchElementException.
		String json = new Scanner(getClass().getResourceAsStream("/data/pixeledcraft/dimension/mystical_dimension.json")).useDelimiter("\\A").next();
		// (?s) lets . match across lines, so the type may appear anywhere in the file.
		assertTrue(json.matches("(?s).*\"type\"\\s*:\\s*\"pixeledcraft:mystical_dimension\".*"));
		assertNotNull(getClass().getResource("/data/pixeledcraft/dimension_type/mystical_dimension.json"));
		// Captures everything up to the first ], so a nested bracket inside the list would cut it
		// short.
		Matcher biomes = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		assertTrue(biomes.find());
		// Every quoted string in that text counts as a biome id; 3 are expected, each one
		// registered.
		Matcher biome = Pattern.compile("\"([^\"]+)\"").matcher(biomes.group(1));
		int n = 0;
		for (; biome.find(); n++)
			assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation(biome.group(1))), biome.group(1));
		assertEquals(3, n);
	}
}
