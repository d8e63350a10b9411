/*
 * Defines a leaves block and a static hook that registers one colour handler for it when the
 * client fires the colour-handler event.
 */
package net.mcreator.alizarasthings.block;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BananaLeavesBlock extends LeavesBlock {
	public BananaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60988_());
	}

	/**
	 * Tints the banana leaves with the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four of its arguments, so every state, position and tint index
		// gets the same colour. BANANA_LEAVES.get() is read here, so the block must already be
		// registered when this event runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), AlizarasthingsModBlocks.BANANA_LEAVES.get());
	}
}
