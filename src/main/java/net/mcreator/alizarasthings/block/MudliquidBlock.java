/*
 * Defines the in-world block of the mud liquid, bound to the MUDLIQUID source fluid.
 */
package net.mcreator.alizarasthings.block;

import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudliquidBlock extends LiquidBlock {

	public MudliquidBlock() {
		// The supplier delays reading the registry object until the fluid is actually needed.
		super(() -> AlizarasthingsModFluids.MUDLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)

				.m_60978_(100f).m_60910_().m_222994_()
		);
	}

}
