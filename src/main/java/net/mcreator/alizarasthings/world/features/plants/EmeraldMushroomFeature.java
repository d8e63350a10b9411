/*
 * Defines a random-patch feature for single EMERALD_MUSHROOM blocks and builds its configured and
 * placed holders. Its settings mirror DiamondMushroomFeature, except that generate_dimensions
 * lists a single key. feature() builds the instance, the configured feature around it, and the
 * placed feature around that, in that order, storing each in a static field. The placement
 * override lets RandomPatchFeature run only when the level's dimension key is in the set.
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

public class EmeraldMushroomFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() runs, and each call replaces them.
	 */
	public static EmeraldMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldMushroomFeature();
		// Feature.f_65741_ is combined with a SimpleBlockConfiguration that always yields
		// EMERALD_MUSHROOM, plus an empty list and 1 passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:emerald_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.EMERALD_MUSHROOM.get())), List.of(), 1));
		// The modifiers apply in order: 1 position per chunk under rarity 32, so a patch appears
		// in about one chunk out of 32. The position is spread within the chunk square, moved by
		// PlacementUtils.f_195356_, and biome-filtered last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:emerald_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmeraldMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set returns false, so RandomPatchFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
