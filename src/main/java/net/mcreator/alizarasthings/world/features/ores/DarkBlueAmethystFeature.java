/*
 * Places veins of the mod's DARK_BLUE_AMETHYST block through vanilla ore generation, limited to a
 * single dimension. feature() creates the instance first, then builds the configured holder from
 * it and the placed holder from that, and keeps all three in static fields. The placed holder's
 * modifiers pick positions, and the place override filters by dimension before OreFeature does the
 * block replacement.
 */
package net.mcreator.alizarasthings.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarkBlueAmethystFeature extends OreFeature {
	/**
	 * Null until feature() is called, so nothing may read these fields before registration has
	 * invoked it.
	 */
	public static DarkBlueAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkBlueAmethystFeature();
		// The match test compares whole block states, so only the exact state from
		// Blocks.f_50069_.m_49966_() turns into the new block; each vein has size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:dark_blue_amethyst", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AlizarasthingsModBlocks.DARK_BLUE_AMETHYST.get().m_49966_())), 5));
		// With count 5, each chunk gets up to 5 veins at heights between anchors 0 and 64, and
		// fewer when the biome filter or the dimension check rejects an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:dark_blue_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkBlueAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view, and any key outside
		// generate_dimensions makes this attempt place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
