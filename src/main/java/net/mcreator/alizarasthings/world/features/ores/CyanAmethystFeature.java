/*
 * Places veins of the mod's CYAN_AMETHYST block by reusing vanilla ore generation, and only in one
 * dimension. Calling feature() builds the feature instance, then wraps it in a configured holder
 * and a placed holder, and stores all three in the static fields. Placement modifiers choose where
 * each attempt lands. The overridden place method then checks the dimension before handing the
 * work to OreFeature.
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

public class CyanAmethystFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static CyanAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyanAmethystFeature();
		// Only blocks exactly equal to the state from Blocks.f_50069_.m_49966_() are replaced, so
		// that block in any other state is left alone; the trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:cyan_amethyst", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AlizarasthingsModBlocks.CYAN_AMETHYST.get().m_49966_())), 5));
		// The modifiers run in order: 5 attempts per chunk, each spread within the chunk square,
		// given a height between anchors 0 and 64, and then dropped unless the biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:cyan_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and changes nothing when the level's dimension key differs from the single
		// key in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
