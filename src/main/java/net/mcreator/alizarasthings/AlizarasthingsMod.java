package net.mcreator.alizarasthings;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModEntities;
import net.mcreator.alizarasthings.init.AlizarasthingsModFeatures;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluidTypes;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.mcreator.alizarasthings.init.AlizarasthingsModPaintings;
import net.mcreator.alizarasthings.init.AlizarasthingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod. Attaching each register to the mod event bus is what
 * lets its entries be made when the game fires registration.
 */
@Mod("alizarasthings")
public class AlizarasthingsMod {
	/**
	 * Registers are attached to the mod event bus because Forge fires registration events there. A
	 * register left out of this list never has its entries created.
	 */
	public AlizarasthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlizarasthingsModSounds.REGISTRY.register(bus);
		AlizarasthingsModBlocks.REGISTRY.register(bus);
		AlizarasthingsModItems.REGISTRY.register(bus);
		AlizarasthingsModEntities.REGISTRY.register(bus);
		AlizarasthingsModFeatures.REGISTRY.register(bus);
		AlizarasthingsModFluids.REGISTRY.register(bus);
		AlizarasthingsModFluidTypes.REGISTRY.register(bus);
		AlizarasthingsModPaintings.REGISTRY.register(bus);
	}
}
