/*
 * Builds an ore feature that swaps any of four vanilla block states for the mod's pearlescent
 * froglight. feature() constructs the feature, then a configured feature listing the four rules
 * with a vein size of 16, then a placed feature with ten tries per chunk, and stores each one
 * statically for other code to read afterwards. Those fields are null until feature() has run. At
 * generation time the overridden method filters by dimension and passes matching chunks to
 * OreFeature, which places the vein.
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

public class PearlescentFroglightFeature extends OreFeature {
	public static PearlescentFroglightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PearlescentFroglightFeature();
		// FEATURE must already hold the new instance. The four rules have different source states
		// but share one result state, so any of the four sources becomes pearlescent froglight.
		// The vein size of 16 is larger than the amethyst ores' 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:pearlescent_froglight", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50586_.m_49966_()),
										AlizarasthingsModBlocks.PEARLESCENT_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50596_.m_49966_()),
										AlizarasthingsModBlocks.PEARLESCENT_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50554_.m_49966_()),
										AlizarasthingsModBlocks.PEARLESCENT_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50564_.m_49966_()),
										AlizarasthingsModBlocks.PEARLESCENT_FROGLIGHT.get().m_49966_())),
						16));
		// This wraps the configured holder from the line above, so the order matters. It gives 10
		// attempts, each spread within the chunk, each placed at a height between the 0 and 64
		// anchors, and each kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:pearlescent_froglight",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable entry, so exactly one dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PearlescentFroglightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key from world.m_6018_() is looked up in the set, and a miss returns false
		// without reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
