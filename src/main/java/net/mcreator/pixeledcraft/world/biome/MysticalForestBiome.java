/*
 * Builds a rainy, jungle-category biome of tall mystic-wood trees on a grass and pink-stone
 * surface, and registers it as pixeledcraft:mystical_forest. During the Biome registry event, the
 * handler adds a structure, giant two-by-two trees and two vegetation features, then stores the
 * built Biome in the static field. Common setup then adds it to Forge's WARM pool. That step only
 * works because the registry event has already filled the field.
 */
package net.mcreator.pixeledcraft.world.biome;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.block.MysticLeavesBlock;
import net.mcreator.pixeledcraft.block.MysticWoodBlock;
import net.mcreator.pixeledcraft.block.PinkStoneBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixeledcraftModElements.ModElement.Tag
public class MysticalForestBiome extends PixeledcraftModElements.ModElement {
	/**
	 * This field is set during the registry event and read later in init.
	 */
	public static Biome biome;
	public MysticalForestBiome(PixeledcraftModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The body is skipped once the biome is built, so repeated events cannot register it
			// twice.
			if (biome == null) {
				// Four ambience settings take -13108, and the last two take -13057.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13108).func_235246_b_(-13108).func_235248_c_(-13108).func_242539_d(-13108)
						.func_242540_e(-13057).func_242541_f(-13057).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), PinkStoneBlockBlock.block.func_176223_P(), PinkStoneBlockBlock.block.func_176223_P())));
				// This is the only one of these biomes that adds a structure,
				// StructureFeatures.field_244158_x, to its generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Adds giant mystic-wood trees with mega-pine-style mystic-leaf foliage.
				// GiantTrunkPlacer(10, 2, 14) makes trunks 10 blocks tall plus up to 2 and up to
				// 14 more, so 10 to 26 blocks. AtSurfaceWithExtraConfig(8, 0.1F, 1) places 8 trees
				// per chunk with a 10% chance of a ninth, the densest tree placement among these
				// biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MysticWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(MysticLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(10, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(2)
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 20) uses a count of 5 below the noise threshold and 20
				// above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 20))));
				// This feature is set up like the matching feature in the desert and plains
				// biomes, but it is given 15 instead of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15)));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The category is JUNGLE with rain, and the finished settings are passed in here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
						.func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.7f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("pixeledcraft:mystical_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to Forge's WARM pool with weight 10. The key is built the same way as in
		// the desert biome, so it also depends on registerBiomes having set biome before common
		// setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
