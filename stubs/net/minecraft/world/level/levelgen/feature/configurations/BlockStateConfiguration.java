// Stand-in for Minecraft 1.19.4's BlockStateConfiguration: not the game; only the codec this mod names.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(BlockStateConfiguration::new);
}
