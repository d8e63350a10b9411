// Stand-in for Minecraft 1.19.4's FeaturePlaceContext: not the game; the level a feature places in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;

	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
