/*
 * Defines a custom ocean biome and registers it with Forge. The constructor subscribes a handler
 * to the mod event bus. When the biome registry event fires, the handler builds the ambience,
 * surface, generation features and spawn settings. It then stores the finished biome in a shared
 * static field and registers it under the mod's namespace.
 */
package net.mcreator.pixeledcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PixeledcraftModElements.ModElement.Tag
public class MysticalOceanBiome extends PixeledcraftModElements.ModElement {
	/**
	 * Stays null until the registry handler runs. The handler also reads it as its already-built
	 * flag, so any code using it must run after biome registration.
	 */
	public static Biome biome;
	public MysticalOceanBiome(PixeledcraftModElements instance) {
		super(instance, 44);
		// Without this subscription, registerBiomes would never receive the Biome registry event,
		// and the biome would never be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Intentionally empty: all work for this element happens during registry events, not at common
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			// Every ambience value is a fixed integer passed straight to the builder, plus the
			// sound event looked up by the under-water music resource location.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3368449).func_235246_b_(-26164).func_235248_c_(-26164)
					.func_242539_d(-3368449).func_242540_e(10387789).func_242541_f(-26113).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water"))).func_235238_a_();
			// The surface builder is configured with three block states, and the last two are the
			// same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_203203_C.func_176223_P(), Blocks.field_203203_C.func_176223_P())));
			// Adds a feature with probability 0.3, repeated 20 times per placement, at the vegetal
			// decoration stage.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
					.func_227228_a_(Features.Placements.field_244003_n));
			// This sphere-replace feature may only overwrite the two block states in the list, so
			// other terrain is left untouched. It is applied 20 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_150355_j.func_176223_P(), Blocks.field_203203_C.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(20));
			// Same shape as the feature above but with a different block and spread, applied 10
			// times instead of 20.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_150355_j.func_176223_P(), Blocks.field_203203_C.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
			// Adds a shared set of vanilla default features on top of the custom ones.
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome is assembled only after the ambience, spawn info and generation settings
			// are fully built, because each builder is finalised here.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.8f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before registering; it is what identifies this biome
			// by ID in the game.
			event.getRegistry().register(biome.setRegistryName("pixeledcraft:mystical_ocean"));
		}
	}
}
