/*
 * Holds the deferred registry of fluid types for the alizarasthings namespace, with one entry,
 * mudliquid, built from MudliquidFluidType.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.fluid.types.MudliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlizarasthingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alizarasthings");
	/**
	 * The supplier runs only when registration fires, so calling MUDLIQUID_TYPE.get() before then
	 * fails.
	 */
	public static final RegistryObject<FluidType> MUDLIQUID_TYPE = REGISTRY.register("mudliquid", () -> new MudliquidFluidType());
}
