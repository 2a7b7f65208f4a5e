/*
 * Builds a rainy, desert-category biome covered entirely in the mod's pink sand and registers it
 * as pixeledcraft:mystical_desert. During the Biome registry event, the handler assembles short
 * mystic-wood trees, two vegetation features and a column cluster, then stores the built Biome in
 * the static field. Afterwards common setup reads that field to add the biome to Forge's DESERT
 * pool. For this reason the registry event must run first, and Forge's lifecycle guarantees that
 * order.
 */
package net.mcreator.pixeledcraft.world.biome;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.block.MysticLeavesBlock;
import net.mcreator.pixeledcraft.block.MysticWoodBlock;
import net.mcreator.pixeledcraft.block.PinkSandBlock;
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixeledcraftModElements.ModElement.Tag
public class MysticalDesertBiome extends PixeledcraftModElements.ModElement {
	/**
	 * This field is read by init during common setup, so it must be set by registerBiomes before
	 * then.
	 */
	public static Biome biome;
	public MysticalDesertBiome(PixeledcraftModElements instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The body is skipped when the biome already exists, so the name is registered at most
			// once.
			if (biome == null) {
				// Every ambience setting except func_242540_e takes the same value, -13108.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13108).func_235246_b_(-13108).func_235248_c_(-13108).func_242539_d(-13108)
						.func_242540_e(10387789).func_242541_f(-13108).func_235238_a_();
				// Pink sand is used for the top layer, the layer below it and the surface under
				// water alike, so the whole surface is one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(PinkSandBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P())));
				// Adds mystic-wood trees with mystic-leaf foliage. StraightTrunkPlacer(0, 2, 0)
				// makes trunks 0 blocks tall plus up to 2 more, so 0 to 2.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places 1 tree per chunk with a 10% chance
				// of one extra, so 1 or 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MysticWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MysticLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) uses a count of 5 below the noise threshold and 4
				// above it, so this biome is denser where the noise is low.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)));
				// Places clusters of a vanilla block through ColumnBlockPlacer(1, 2), which stacks
				// each column 1 block tall plus up to 2 more, so 1 to 3. The builder receives 10
				// before it is built. Unlike the features above, this one gets no func_227228_a_
				// placement attached.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(10)
										.func_227317_b_().func_227322_d_()));
				// Only one shared default helper is applied here, where the other biomes apply two
				// or three.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The category is DESERT, yet the rain type is RAIN rather than none.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.0f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("pixeledcraft:mystical_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the DESERT pool with weight 7. The key is built by wrapping, for
		// Registry.field_239720_u_, what WorldGenRegistries.field_243657_i gives for this biome.
		// That depends on biome having been built and registered in registerBiomes, which Forge
		// finishes before common setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}
}
