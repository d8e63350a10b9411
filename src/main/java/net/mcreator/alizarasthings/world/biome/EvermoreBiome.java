/*
 * Produces a rain biome with forking trees, dense tree placement and many land and water spawns,
 * together with the climate points it occupies. createBiome fills separate effects, generation and
 * spawn builders. It then combines them in one final Biome.BiomeBuilder chain and returns a new
 * Biome each call.
 */
package net.mcreator.alizarasthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alizarasthings.world.features.treedecorators.EvermoreLeaveDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.EvermoreTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Only temperature differs from BayesBiome and FungiForestBiome: it is narrowed here to
 * -0.30..0.30. Every other range matches theirs, so this whole climate region also lies inside the
 * regions those two biomes claim.
 */
public class EvermoreBiome {
	// Same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 0.30f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 0.30f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L));

	public static Biome createBiome() {
		// The ambient particle probability is 0.011, almost four times BayesBiome's 0.003. The six
		// int settings before it are passed through as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2890753).m_48034_(-13314).m_48037_(-799745).m_48040_(-2890753).m_48043_(-2905880).m_48045_(-4945698).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175829_, 0.011f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(10, 2, 2) gives trunks of 10 + 0..2 + 0..2, so 10 to 14 blocks. The
		// foliage placer gets radius 2 and offset 0. TwoLayersFeatureSize(1, 0, 2) uses size 0
		// below layer 1 and 2 above it. CountPlacement 7 makes seven attempts per chunk, against
		// one in the other biomes. Each attempt is still spread within the chunk, dropped under
		// surface water and dropped outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:tree_evermore", FeatureUtils.m_206488_("alizarasthings:tree_evermore", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220832_.m_49966_()), new ForkingTrunkPlacer(10, 2, 2), BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_
						(ImmutableList.of(EvermoreLeaveDecorator.INSTANCE, EvermoreTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils
				.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Ten stock vanilla feature groups follow the tree, each appended to the same builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// All weights are 20, so the five CREATURE entries total 100. f_217014_ appears twice,
		// with group ranges 1–5 and 1–4, so it takes 40 of that 100.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 1, 4));
		// Water spawns are split between WATER_CREATURE and UNDERGROUND_WATER_CREATURE, with two
		// and three entries. Each category picks only among its own entries, so each water entry
		// there has a one-in-two or one-in-three share.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 20, 1, 3));
		// This is the only MONSTER entry here, and its group size is fixed at 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 1, 3));

		// Rain is kept, and the two float settings are 0.5 and 0.9, against 1.5 and 1.0 in the
		// other two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
