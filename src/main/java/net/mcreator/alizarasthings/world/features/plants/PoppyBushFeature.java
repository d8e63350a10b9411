/*
 * Generates patches of the mod's poppy bush block in one dimension only. feature() must run first:
 * it creates the instance, then registers the configured feature and, built on it, the placed
 * feature. Both are named alizarasthings:poppy_bush, and registering them fills the three static
 * fields, which start as null. Each later call reassigns all three. Placement defers to
 * RandomPatchFeature after a dimension check.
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

public class PoppyBushFeature extends RandomPatchFeature {
	public static PoppyBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoppyBushFeature();
		// The single-block configuration reads POPPY_BUSH through get(), so that block entry must
		// already be registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:poppy_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.POPPY_BUSH.get())), List.of(), 64));
		// Modifiers apply in list order: a count of 8, a rarity filter given 32, a spread inside
		// the chunk square, then a PlacementUtils constant that differs from the gold mushroom's,
		// then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:poppy_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists the dimensions where generation is allowed; it holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoppyBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key taken from the context's level decides the outcome. Outside the set the
	 * method returns false and places no blocks; inside it returns the superclass result.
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
