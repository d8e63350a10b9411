/*
 * Defines a random-patch feature that places single CHRISTMAS_TREE blocks, and builds its
 * configured and placed holders. feature() fills the three static fields in dependency order: the
 * instance, then the configured feature that wraps it, then the placed feature that wraps that.
 * During generation the placement override only lets RandomPatchFeature run when the level's
 * dimension key is listed in generate_dimensions.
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

public class ChristmasTreeFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() is called, and every call replaces them.
	 */
	public static ChristmasTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChristmasTreeFeature();
		// Feature.f_65741_ is paired with a SimpleBlockConfiguration whose provider always returns
		// CHRISTMAS_TREE. An empty list and 64 are passed along to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:christmas_tree", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.CHRISTMAS_TREE.get())), List.of(), 64));
		// The modifiers apply in order: 8 positions per chunk, each thinned by the rarity filter
		// of 32, giving roughly 8/32 = 0.25 patches per chunk on average. Each survivor is spread
		// within the chunk square, adjusted by PlacementUtils.f_195352_, and then checked against
		// the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:christmas_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChristmasTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside the listed dimensions the method returns false, so no patch is attempted.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
