/*
 * Defines a custom biome: PARAMETER_POINT gives its place in climate space, and createBiome builds
 * a new Biome on each call. createBiome fills three builders in turn: special effects, generation
 * settings and mob spawns. It then passes their built results to Biome.BiomeBuilder. The
 * generation settings get seven custom vegetal-decoration features created under alizarasthings
 * ids, then nine BiomeDefaultFeatures groups. The spawn settings get one mod entity in two
 * categories.
 */
package net.mcreator.alizarasthings.world.biome;

import java.util.List;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DriedOakForestBiome {
	/**
	 * The ParameterPoint components are, in order, temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Five of them are ranges exactly 0.5 wide, for example
	 * 0.26 to 0.76 or -0.8529844 to -0.3529844. Depth is the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(-0.25f, 0.25f),
			Climate.Parameter.m_186822_(0.26f, 0.76f), Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.8529844f, -0.3529844f), 0);

	/**
	 * The generation and spawn builders must be fully filled before the final chain calls their
	 * build methods, because later additions would not reach the returned Biome.
	 */
	public static Biome createBiome() {
		// Six int values go to the effects builder: three are -8585244, one is -8585282 and two
		// are -8586240. The last call in the chain produces the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8585244).m_48034_(-8585244).m_48037_(-8585282).m_48040_(-8585244).m_48043_(-8586240).m_48045_(-8586240).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is DRIED_MANGROVE_LOGS with StraightTrunkPlacer(8, 2, 0), giving a height of 8
		// plus 0 to 2, so 8 to 10 blocks. The foliage is a blob of radius 2, offset 0 and height
		// 3. Placement makes 3 positions per chunk and spreads them across the chunk square. It
		// drops any position with surface water deeper than 0, then applies a heightmap step and a
		// block-based filter before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:tree_dried_oak_forest",
				FeatureUtils.m_206488_("alizarasthings:tree_dried_oak_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AlizarasthingsModBlocks.DRIED_MANGROVE_LOGS.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts where the noise is below -0.8
		// and 4 elsewhere, so each chunk gets 4 or 5 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:grass_dried_oak_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Uses a vanilla aquatic feature and takes its whole placement list from the
		// AquaticPlacements helper, given 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alizarasthings:seagrass_dried_oak_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// The count comes before the rarity filter, so each of the 9 positions passes on its own
		// with chance 1/32. That gives about 9/32 ≈ 0.28 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:flower_dried_oak_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With 2 positions, each passing at 1/32, this averages about 0.06 attempts per chunk. The
		// red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:brown_mushroom_dried_oak_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:red_mushroom_dried_oak_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so both positions in every chunk reach the heightmap and
		// biome steps. That makes huge mushrooms far more frequent than the small ones above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:mushrooms_huge_dried_oak_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks matching the predicate built from the two listed blocks.
		// Its radius is drawn uniformly from 2 to 6 and its half-height is 2, with 3 positions per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:disk_sand_dried_oak_forest",
				FeatureUtils.m_206488_("alizarasthings:disk_sand_dried_oak_forest", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The builder keeps insertion order within each step, so any default group that adds to
		// VEGETAL_DECORATION runs after the custom features above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// TABBY is registered in both CREATURE and MONSTER with weight 20 in each. As a creature
		// it spawns in groups of 9 to 12; as a monster, in groups of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AlizarasthingsModEntities.TABBY.get(), 20, 9, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlizarasthingsModEntities.TABBY.get(), 20, 4, 4));
		// RAIN and two 0.5f values are set first. The effects and the built spawn and generation
		// settings follow, and the final call yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
