/*
 * Generates patches of the mod's ROSE block, registered under the name alizarasthings:rose, in one
 * dimension only. feature() creates the instance and registers a configured feature, then a placed
 * feature that wraps it. The static fields therefore become non-null in that order and stay null
 * until the call. The placement override filters by dimension and otherwise runs the inherited
 * patch logic.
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

public class PoppyFeature extends RandomPatchFeature {
	public static PoppyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoppyFeature();
		// The single-block configuration reads ROSE through get(), so the block registry must be
		// populated first. The arguments match the poppy bush's apart from the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.ROSE.get())),
						List.of(), 64));
		// The modifier list runs in order and is the same as the poppy bush's: a count of 8, a
		// rarity filter given 32, square spread, a PlacementUtils constant, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key that passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoppyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Reads the dimension from the context's level and returns false early when it is outside the
	 * set. Otherwise it returns the superclass's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
