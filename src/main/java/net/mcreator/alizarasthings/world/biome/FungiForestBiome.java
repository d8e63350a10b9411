/*
 * Assembles a rain biome with tall jungle-style trees carrying a custom decorator, plus stock
 * features and weighted spawns, and exposes its climate points. createBiome fills effects,
 * generation and spawn builders separately and joins them in one final Biome.BiomeBuilder chain.
 * The result is a new Biome on every call.
 */
package net.mcreator.alizarasthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alizarasthings.world.features.treedecorators.FungiForestFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * These climate points match BayesBiome range for range at both depths, so the two biomes claim
 * exactly the same region of climate space.
 */
public class FungiForestBiome {
	// Same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 1.00f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 1.00f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L));

	public static Biome createBiome() {
		// No ambient particle is set, unlike the other two biomes, so only the six int settings
		// reach the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5388558).m_48034_(-2717474).m_48037_(-1791771).m_48040_(-5388558).m_48043_(-8399421).m_48045_(-12008787).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(4, 2, 19) gives trunks of 4 + 0..2 + 0..19, so 4 to 25 blocks. The
		// foliage placer gets radius 2, offset 0 and height 2, and FungiForestFruitDecorator is
		// the only decorator. Placement makes one attempt per chunk, moves it within the chunk,
		// and rejects spots under surface water or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:tree_fungi_forest", FeatureUtils.m_206488_("alizarasthings:tree_fungi_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50005_.m_49966_()), new MegaJungleTrunkPlacer(4, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(FungiForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five stock feature groups are added after the tree. All of them but m_126698_ are also
		// called by BayesBiome, which uses m_126710_ in its place.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Weights vary here, unlike the other biomes. The three UNDERGROUND_WATER_CREATURE entries
		// have weight 10 each, so each gets one third of that category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The six CREATURE entries each weigh 20 and total 120, so each is a one-in-six pick.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 10, 1, 1));
		// MONSTER weights total 70, three entries at 20 and one at 10. The weight-10 entry is
		// chosen 1 time in 7 and each other entry 2 in 7.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 2));

		// The rain and the two float values are the same as BayesBiome's, so the two biomes differ
		// only in effects, features and spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
