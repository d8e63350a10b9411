/*
 * Produces ORANGE_AMETHYST_BLOCK veins in generated terrain, together with the configured and
 * placed forms that let the game use them. Calling feature() constructs the generator and binds it
 * to a vein configuration named "alizarasthings:orange_amethyst_block". It then attaches placement
 * rules and keeps every stage in a static field. When a chunk is decorated, m_142674_ lets
 * OreFeature run only for levels listed in generate_dimensions. Until feature() has been called,
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null.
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

public class OrangeAmethystBlockFeature extends OreFeature {
	public static OrangeAmethystBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeAmethystBlockFeature();
		// Both rule tests demand an exact state match, from Blocks.f_50069_ and Blocks.f_152550_,
		// and both map to the same orange block state. The size argument is 4. The registered
		// block must be available here, or get() cannot supply it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alizarasthings:orange_amethyst_block", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										AlizarasthingsModBlocks.ORANGE_AMETHYST_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AlizarasthingsModBlocks.ORANGE_AMETHYST_BLOCK.get().m_49966_())),
						4));
		// In order, the steps are: 6 copies of the origin, a spread inside the square, a height
		// from the 0 to 64 anchors, and a biome check that can discard the position.
		PLACED_FEATURE = PlacementUtils.m_206509_("alizarasthings:orange_amethyst_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set containing Level.f_46428_; it is rebuilt for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeAmethystBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed level this returns false with no blocks written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
