// Stand-in for Minecraft's DefaultBiomeFeatures: adds the vanilla defaults, each under its name, at the stage Minecraft gives it.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/**
 * Adds bare named features, lacking Minecraft's configs and placements.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers().add("cave");
		builder.carvers().add("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[] {"ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<>(ore).func_225566_b_(null));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<>("freeze_top_layer").func_225566_b_(null));
	}
}
