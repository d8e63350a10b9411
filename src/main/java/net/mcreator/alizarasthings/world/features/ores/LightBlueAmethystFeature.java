/*
 * Builds an ore generation feature that swaps one vanilla block state for the mod's light blue
 * amethyst block. feature() creates the instance, then a configured feature that holds the
 * replacement rule, then a placed feature with its spread modifiers, and stores each in a static
 * field that stays null until it runs. When chunks generate, the placement override runs the
 * inherited ore logic only in the dimensions listed in generate_dimensions.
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

public class LightBlueAmethystFeature extends OreFeature {
	public static LightBlueAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBlueAmethystFeature();
		// Reads FEATURE, so it must come after the assignment above. The single rule matches only
		// the exact state Blocks.f_50069_.m_49966_() and replaces it with the amethyst state, with
		// a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:light_blue_amethyst", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AlizarasthingsModBlocks.LIGHT_BLUE_AMETHYST.get().m_49966_())), 5));
		// The modifiers run in list order: 5 attempts, each shifted within the chunk, each given a
		// height between the anchors built from 0 and 64, and each kept only where the biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:light_blue_amethyst",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightBlueAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false and changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
