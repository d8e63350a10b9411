/*
 * Wraps GeodeFeature, built with GeodeConfiguration.f_160812_, behind a dimension check. Each
 * placement reads the level from the context, compares its key with the set, and either stops with
 * false or returns whatever the parent's placement returns.
 */
package net.mcreator.alizarasthings.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * Geode feature that places only in levels whose dimension key is in generate_dimensions.
 */
public class Geode10Feature extends GeodeFeature {
	/**
	 * Only Level.f_46428_ is in this immutable set; adding a key here lets the geode generate in
	 * that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Geode10Feature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_(). A miss returns false at once, so no geode
		// blocks are written in that level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
