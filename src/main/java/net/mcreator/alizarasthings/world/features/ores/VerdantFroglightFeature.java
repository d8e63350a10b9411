/*
 * Defines an ore-style world-generation feature that replaces blocks matching any of four block
 * states with the VERDANT_FROGLIGHT block, and builds the configured and placed holders for it.
 * feature() creates the single instance, wraps it in a configured feature, then wraps that in a
 * placed feature, and stores all three in static fields. During generation the overridden
 * placement method checks the level's dimension key against generate_dimensions. It hands the
 * context on to OreFeature only when that key matches.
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

public class VerdantFroglightFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static VerdantFroglightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VerdantFroglightFeature();
		// The configured feature has to be built after FEATURE is assigned because it wraps that
		// instance. Each of the four targets matches the exact m_49966_() state of one Blocks
		// entry and swaps in the m_49966_() state of VERDANT_FROGLIGHT. The 16 is the vein size
		// passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:verdant_froglight", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50584_.m_49966_()),
						AlizarasthingsModBlocks.VERDANT_FROGLIGHT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50594_.m_49966_()),
								AlizarasthingsModBlocks.VERDANT_FROGLIGHT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50552_.m_49966_()),
								AlizarasthingsModBlocks.VERDANT_FROGLIGHT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50562_.m_49966_()),
								AlizarasthingsModBlocks.VERDANT_FROGLIGHT.get().m_49966_())),
						16));
		// The modifiers apply in list order: 10 counted attempts, each moved to a random spot
		// within the chunk square, placed between anchors 0 and 64, and kept only where the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:verdant_froglight", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable Set.of, so the allowed dimensions can only be changed by editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent receives the configuration type's static f_67837_, not the ore targets; those
	 * reach placement through CONFIGURED_FEATURE.
	 */
	public VerdantFroglightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension key outside the set the method returns false, which reports that nothing
		// was placed, and OreFeature's placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
