/*
 * A block with no overrides, configured by the property chain all amethyst-block classes share;
 * the glowing sculk jewel adds only an m_60953_ lambda to it.
 */
package net.mcreator.alizarasthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimeAmethystBlockBlock extends Block {
	public LimeAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
