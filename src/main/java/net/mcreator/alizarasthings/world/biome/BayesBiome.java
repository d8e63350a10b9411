/*
 * Builds a new biome definition on each call and publishes the climate points where it should
 * appear. createBiome fills three builders separately: visual effects, generation settings and mob
 * spawns. Generation settings hold one custom giant tree plus stock feature groups. The last
 * statement hands all three to Biome.BiomeBuilder. Nothing is kept between calls, so every call
 * starts from fresh builders.
 */
package net.mcreator.alizarasthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alizarasthings.world.features.treedecorators.BayesLeaveDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.BayesTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * PARAMETER_POINTS follows ParameterPoint's argument order: temperature, humidity,
 * continentalness, erosion, depth, weirdness, offset. Temperature here runs from -0.30 to 1.00,
 * and weirdness spans 0.6, from about 0.453 to about 1.053. The offset is 0.
 */
public class BayesBiome {
	// Same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 1.00f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30f, 1.00f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.45292947f, 1.0529295f), 0L));

	public static Biome createBiome() {
		// Six int settings and an ambient particle at probability 0.003 go onto the effects
		// builder, and the last call in the chain yields the effects object passed to the biome
		// builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2890753).m_48034_(-10447636).m_48037_(-9803060).m_48040_(-2890753).m_48043_(-9450110).m_48045_(-7617632).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.003f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 4 + 0..2 + 0..14, so GiantTrunkPlacer(4, 2, 14) gives 4 to 20
		// blocks. The foliage has radius 0, offset 0 and a crown height drawn from 13 to 17.
		// AlterGroundDecorator swaps the ground near the tree for the given block and sits first
		// in the decorator list. The placement list makes one attempt per chunk, spreads it inside
		// the chunk, rejects spots under surface water, and BiomeFilter drops positions outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alizarasthings:tree_bayes", FeatureUtils.m_206488_("alizarasthings:tree_bayes", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(4, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), BayesLeaveDecorator.INSTANCE, BayesTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends a stock group of vanilla features to the same builder after the tree.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData takes weight, then minimum and maximum group size. Every entry has weight
		// 20, so the six CREATURE entries share 120 and the five MONSTER entries share 100.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 2));
		// This repeats the type from the first CREATURE entry with a smaller group range. That
		// type therefore holds 40 of the 120 creature weight, a one-in-three pick, in groups of
		// 1–3 or 1–2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217013_, 20, 1, 2));

		// Both setting builders are built only at this final step, so every feature and spawn
		// added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
