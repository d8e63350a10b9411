/*
 * Defines a random-patch feature that places single DRIED_FLOWER blocks and builds its configured
 * and placed holders. feature() must create the instance first because the configured feature
 * wraps it, and the placed feature in turn wraps the configured one; all three go into static
 * fields. During generation the placement override stops early unless the level's dimension key is
 * in generate_dimensions, and otherwise hands the context to RandomPatchFeature.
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

public class DriedFlowerFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() is called and are replaced on each call.
	 */
	public static DriedFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedFlowerFeature();
		// The patch helper receives Feature.f_65741_, a SimpleBlockConfiguration whose provider
		// always gives DRIED_FLOWER, an empty list, and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:dried_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlizarasthingsModBlocks.DRIED_FLOWER.get())), List.of(), 64));
		// Placement runs in list order: 8 positions per chunk, each passing the rarity filter of
		// 32, about 0.25 patches per chunk on average. Each is then randomized within the chunk
		// square, adjusted by PlacementUtils.f_195352_, and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:dried_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// When the dimension key is absent from the set the method returns false and the parent
		// placement is skipped.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
