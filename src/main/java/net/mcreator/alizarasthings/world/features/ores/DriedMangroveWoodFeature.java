/*
 * Generates veins of the mod's DRIED_MANGROVE_WOOD block by reusing OreFeature, restricted to one
 * dimension. feature() must run first: it builds the feature, wraps it with its replacement rule
 * into a configured holder, and wraps that with placement modifiers into a placed holder, storing
 * each in static fields. During generation the place override drops attempts in other dimensions
 * and passes the rest to the vanilla ore logic.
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

public class DriedMangroveWoodFeature extends OreFeature {
	/**
	 * Null until feature() runs, after which these refer to the newest objects built by that call.
	 */
	public static DriedMangroveWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedMangroveWoodFeature();
		// Replaces only blocks that exactly match the state from Blocks.f_50011_.m_49966_(); 16 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:dried_mangrove_wood", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50011_.m_49966_()),
						AlizarasthingsModBlocks.DRIED_MANGROVE_WOOD.get().m_49966_())), 16));
		// 22 attempts per chunk, each moved within the chunk square and to a height between
		// anchors 0 and 64, then kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:dried_mangrove_wood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedMangroveWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds a single dimension key, so this attempt returns false everywhere else
		// before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
