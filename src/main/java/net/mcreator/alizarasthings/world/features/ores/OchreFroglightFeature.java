/*
 * Builds an ore feature that turns any of four vanilla block states into the mod's ochre
 * froglight. feature() makes the instance, then registers a configured feature with four target
 * rules and a vein size of 16, then a placed feature that tries 10 times per chunk, and it keeps
 * all three in static fields. The overridden placement method checks the level's dimension key
 * against a one-entry set and only then defers to OreFeature. Each static field is null until
 * feature() runs, and calling feature() again replaces all three.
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

public class OchreFroglightFeature extends OreFeature {
	public static OchreFroglightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OchreFroglightFeature();
		// Each of the four rules maps a different source state to the same froglight state, so a
		// block that matches any of them is converted. The 16 at the end is the vein size, which
		// gives larger veins than the amethyst features' size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:ochre_froglight", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50588_.m_49966_()),
										AlizarasthingsModBlocks.OCHRE_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50598_.m_49966_()),
										AlizarasthingsModBlocks.OCHRE_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50556_.m_49966_()),
										AlizarasthingsModBlocks.OCHRE_FROGLIGHT.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50566_.m_49966_()),
										AlizarasthingsModBlocks.OCHRE_FROGLIGHT.get().m_49966_())),
						16));
		// Depends on CONFIGURED_FEATURE set just above. The modifiers apply in order: 10 attempts,
		// each spread across the chunk, each placed at a height between the anchors from 0 and 64,
		// and each dropped where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:ochre_froglight",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is present. Any other dimension fails the check in the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OchreFroglightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is resolved through world.m_6018_() and compared to the set. A mismatch
		// returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
