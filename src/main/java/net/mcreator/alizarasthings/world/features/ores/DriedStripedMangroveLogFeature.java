/*
 * Generates veins of the mod's DRIED_STRIPED_MANGROVE_LOG block, restricted to one dimension, by
 * handing placement to vanilla OreFeature. feature() builds the instance, the configured holder
 * with its replacement targets, and the placed holder with its modifiers, in that order, because
 * each step needs the one before it. Unlike the single-target files, this configuration replaces
 * either of two source block states with the same mod block.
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

public class DriedStripedMangroveLogFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; a later call overwrites all three fields.
	 */
	public static DriedStripedMangroveLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedStripedMangroveLogFeature();
		// The target list has two entries, the exact states from Blocks.f_50010_.m_49966_() and
		// Blocks.f_50048_.m_49966_(), and both map to the same mod block, so a vein of size 16
		// converts whichever of the two it passes through.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:dried_striped_mangrove_log", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50010_.m_49966_()),
								AlizarasthingsModBlocks.DRIED_STRIPED_MANGROVE_LOG.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50048_.m_49966_()),
								AlizarasthingsModBlocks.DRIED_STRIPED_MANGROVE_LOG.get().m_49966_())),
						16));
		// Count 20 means up to 20 vein attempts per chunk, each spread across the chunk and placed
		// between anchors 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:dried_striped_mangrove_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedStripedMangroveLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside generate_dimensions makes the method return false before
		// OreFeature runs, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
