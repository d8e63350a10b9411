/*
 * Registers the mud liquid's source and flowing fluids under the alizarasthings namespace. On the
 * client, client setup gives both the same render layer. MUDLIQUID is the entry that
 * MudliquidBlock and MudliquidItem read lazily.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.fluid.MudliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlizarasthingsModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alizarasthings");

	public static final RegistryObject<FlowingFluid> MUDLIQUID = REGISTRY.register("mudliquid", () -> new MudliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUDLIQUID = REGISTRY.register("flowing_mudliquid", () -> new MudliquidFluid.Flowing());


	/**
	 * Attached to the mod event bus and subscribed only on the client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() resolves here. Render
			// layers are kept per fluid, so the flowing form needs its own line below.
			ItemBlockRenderTypes.setRenderLayer(MUDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDLIQUID.get(), RenderType.m_110466_());

		}
	}
}
