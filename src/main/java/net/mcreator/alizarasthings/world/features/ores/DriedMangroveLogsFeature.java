/*
 * Spreads the mod's DRIED_MANGROVE_LOGS block through the world as large ore-style veins, limited
 * to one dimension. feature() makes the feature, then the configured holder that pairs it with the
 * replacement rule, then the placed holder that adds placement modifiers, and stores each in a
 * static field. At generation time the place override rejects other dimensions and otherwise
 * defers to OreFeature.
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

public class DriedMangroveLogsFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and they are not reset on a repeated call,
	 * only overwritten.
	 */
	public static DriedMangroveLogsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedMangroveLogsFeature();
		// One target only: blocks in exactly the state from Blocks.f_220832_.m_49966_() become the
		// mod block, in veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:dried_mangrove_logs", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220832_.m_49966_()),
								AlizarasthingsModBlocks.DRIED_MANGROVE_LOGS.get().m_49966_())),
						16));
		// Count 25 gives this feature more attempts per chunk than the amethyst ones, so up to 25
		// veins of size 16, kept between anchors 0 and 64 and in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:dried_mangrove_logs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedMangroveLogsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key through the world-gen view's level and returns false, placing
		// nothing, for any dimension not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
