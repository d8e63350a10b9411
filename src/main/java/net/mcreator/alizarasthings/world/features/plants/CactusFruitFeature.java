/*
 * Defines a random-patch feature that scatters single CACTUS_FRUIT blocks, and builds its
 * configured and placed holders. feature() creates the instance first, because the configured
 * feature wraps it and the placed feature wraps the configured one; each result is kept in a
 * static field. During generation the placement override checks the level's dimension key against
 * generate_dimensions. It defers to RandomPatchFeature only on a match.
 */
package net.mcreator.alizarasthings.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CactusFruitFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() runs, and they are replaced on every call to it.
	 */
	public static CactusFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CactusFruitFeature();
		// The inner patch configuration combines Feature.f_65741_ with a SimpleBlockConfiguration
		// whose provider always yields CACTUS_FRUIT. It passes an empty list and the number 64 to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:cactus_fruit", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.CACTUS_FRUIT.get())), List.of(), 64));
		// The modifiers apply in order: 9 positions per chunk, each kept by the rarity filter of
		// 32, which works out to about 9/32 ≈ 0.28 patches per chunk on average. Survivors are
		// spread within the chunk square, moved by PlacementUtils.f_195352_, and finally
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:cactus_fruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CactusFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A dimension key missing from the set makes the method return false before
		// RandomPatchFeature runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
