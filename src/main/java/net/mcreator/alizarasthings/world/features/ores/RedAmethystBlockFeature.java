/*
 * Builds an ore feature that writes the mod's red amethyst block over one vanilla block state. It
 * uses a larger vein size of 16 and 10 attempts per chunk, compared with the other amethyst
 * features' 5 and 5. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * since each one is built from the previous one, and each is null until then. The placement
 * override blocks generation outside the listed dimension before delegating to OreFeature.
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

public class RedAmethystBlockFeature extends OreFeature {
	public static RedAmethystBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedAmethystBlockFeature();
		// Needs FEATURE assigned first. The one rule matches only the state
		// Blocks.f_50069_.m_49966_() and replaces it with the red amethyst block's state, with a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:red_amethyst_block",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AlizarasthingsModBlocks.RED_AMETHYST_BLOCK.get().m_49966_())),
						16));
		// The steps are 10 attempts, then a horizontal spread within the chunk, then a height
		// between the 0 and 64 anchors, then a biome check that drops positions whose biome lacks
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:red_amethyst_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension is rejected below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedAmethystBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes before the inherited placement runs, so a rejected dimension returns
		// false with no blocks written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
