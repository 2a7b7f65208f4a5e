/*
 * Tests the mod's biomes. It checks that five biomes exist and are registered under their ids
 * after a biome registry event is posted. It also checks Donut Land's climate and surface blocks,
 * and that the desert and forest biomes are added to the overworld lists with their weights.
 */
package net.mcreator.pixeledcraft.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixeledcraft.block.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Biome get(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("pixeledcraft:" + name));
	}

	@Test
	void eachBiomeIsRegisteredOnceUnderItsName() {
		String[] names = { "donut_land", "mystic_plains", "mystical_desert", "mystical_forest", "mystical_ocean" };
		Biome[] biomes = { DonutLandBiome.biome, MysticPlainsBiome.biome, MysticalDesertBiome.biome, MysticalForestBiome.biome, MysticalOceanBiome.biome };
		// The static biome fields must already be set before any registration runs.
		assertFalse(Arrays.asList(biomes).contains(null));
		// Posting the register event on the mod bus runs the mod's registration handlers, after
		// which each id must map to the same instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// names and biomes are paired by index, and the name serves as the failure message.
		for (int i = 0; i < 5; i++)
			assertSame(biomes[i], get(names[i]), names[i]);
	}

	@Test
	void donutLandHasItsClimateAndSurface() {
		Biome b = get("donut_land");
		assertEquals(Biome.RainType.SNOW, b.precipitation);
		assertEquals(Biome.Category.ICY, b.category);
		// The four floats are compared in order: depth, scale, temperature, downfall.
		assertArrayEquals(new float[] { .1f, .2f, .1f, .5f }, new float[] { b.depth, b.scale, b.temperature, b.downfall });
		// The cast fails if the surface builder uses a different config type.
		SurfaceBuilderConfig c = (SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.config;
		assertSame(FrostingBlockBlock.block.func_176223_P(), c.top);
		assertSame(DonutDoughBlockBlock.block.func_176223_P(), c.under);
		assertSame(DonutDoughBlockBlock.block.func_176223_P(), c.underWater);
	}

	@Test
	void desertAndForestJoinTheOverworld() {
		assertEntry(BiomeType.DESERT, "mystical_desert", 7);
		assertEntry(BiomeType.WARM, "mystical_forest", 10);
	}

	static void assertEntry(BiomeType type, String name, int weight) {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pixeledcraft:" + name));
		// Exactly one entry must match both the id and the weight, so a duplicate add or a
		// different weight fails.
		assertEquals(1, BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key) && e.field_76292_a == weight).count());
	}
}
