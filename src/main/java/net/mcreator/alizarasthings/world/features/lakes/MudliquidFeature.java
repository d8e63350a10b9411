/*
 * A lake feature that fills with the MUDLIQUID block and only generates in one dimension.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because all three
 * statics start as null. It creates the instance, wraps it in a configured feature and a placed
 * feature under the same id, and returns the instance. At generation time, the placement override
 * checks the dimension and then hands off to LakeFeature.
 */
package net.mcreator.alizarasthings.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MudliquidFeature extends LakeFeature {
	public static MudliquidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Each call replaces all three statics with new objects, so only the most recent ones stay
		// reachable through these fields.
		FEATURE = new MudliquidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:mudliquid", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(AlizarasthingsModBlocks.MUDLIQUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Passes on average one chunk in 5 and picks a spot in the chunk square. After a height
		// step, it scans down at most 32 blocks for a position matching the predicate. If the scan
		// finds none, no lake is placed there.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:mudliquid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set holds a single dimension key, which the placement override compares against the
	 * level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MudliquidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the parent's own result, so placement can still fail inside LakeFeature even in
		// an allowed dimension.
		return super.m_142674_(context);
	}
}
