/*
 * A fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.alizarasthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MudliquidFluidType extends FluidType {
	public MudliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
