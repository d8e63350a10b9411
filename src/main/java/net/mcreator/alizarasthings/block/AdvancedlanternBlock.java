/*
 * A block with no overrides, configured only by its property chain; the m_60953_ lambda ignores
 * its argument and yields 15 for every state.
 */
package net.mcreator.alizarasthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdvancedlanternBlock extends Block {
	public AdvancedlanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60953_(s -> 15));
	}
}
