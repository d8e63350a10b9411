/*
 * Generates veins of MEGENTA_AMETHYST_BLOCK during world generation and builds the configured and
 * placed wrappers that put this ore generator to use. feature() creates the generator, pairs it
 * with a vein configuration under "alizarasthings:megenta_amethyst_block", then wraps that with
 * placement steps, storing each stage in a static field. At generation time m_142674_ checks the
 * level's key against generate_dimensions and only then defers to OreFeature. The three static
 * fields stay null until feature() runs, so it must be called before anything reads them.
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

public class MegentaAmethystBlockFeature extends OreFeature {
	public static MegentaAmethystBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MegentaAmethystBlockFeature();
		// Two targets share one replacement: a block matching the m_49966_ state of
		// Blocks.f_50069_ or of Blocks.f_152550_ may become the mod block. The trailing 4 is the
		// vein size. MEGENTA_AMETHYST_BLOCK.get() must already resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:megenta_amethyst_block", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										AlizarasthingsModBlocks.MEGENTA_AMETHYST_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AlizarasthingsModBlocks.MEGENTA_AMETHYST_BLOCK.get().m_49966_())),
						4));
		// Placement steps apply in list order: 6 repeats, each spread in the square, given a
		// height between the anchors from 0 and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:megenta_amethyst_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other level gets no veins from this generator.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MegentaAmethystBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and OreFeature's placement is skipped
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
