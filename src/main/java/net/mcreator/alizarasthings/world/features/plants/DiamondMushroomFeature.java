/*
 * Defines a random-patch feature for single DIAMOND_MUSHROOM blocks and builds its configured and
 * placed holders. It is the only feature shown whose allowed dimensions hold two keys. feature()
 * creates the instance, wraps it in a configured feature, then wraps that in a placed feature,
 * storing each in a static field. At generation time the placement override checks the level's
 * dimension key before handing the context to RandomPatchFeature.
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

public class DiamondMushroomFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs; calling it again overwrites them.
	 */
	public static DiamondMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondMushroomFeature();
		// The patch helper gets Feature.f_65741_, a SimpleBlockConfiguration that always yields
		// DIAMOND_MUSHROOM, an empty list, and 1 where the other plant features in this package
		// pass 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:diamond_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.DIAMOND_MUSHROOM.get())), List.of(), 1));
		// The modifiers apply in order: 1 position per chunk, kept only with rarity 32, so about
		// one chunk in 32 gets a patch. The position is spread within the chunk square, moved by
		// PlacementUtils.f_195356_ rather than the f_195352_ the other plants use, and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:diamond_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so the two keys listed here must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public DiamondMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false whenever the level's dimension key is neither of the two in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
