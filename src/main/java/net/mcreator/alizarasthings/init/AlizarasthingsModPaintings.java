/*
 * Declares two painting variants in the alizarasthings namespace through a deferred register. Each
 * is 32 by 32 pixels, which is two blocks by two at 16 pixels per block, and exists once REGISTRY
 * is attached to the mod bus.
 */
package net.mcreator.alizarasthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlizarasthingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alizarasthings");
	public static final RegistryObject<PaintingVariant> BABYSUN = REGISTRY.register("babysun", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(32, 32));
}
