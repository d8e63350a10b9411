/*
 * On the client only, links the mod's cookie guinea pig entity type to CookieGuineaPigRenderer
 * when the mod event bus fires the renderer registration event.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.client.renderer.CookieGuineaPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlizarasthingsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference lets the game build one renderer from its own context.
        event.registerEntityRenderer(AlizarasthingsModEntities.COOKIE_GUINEA_PIG.get(), CookieGuineaPigRenderer::new);
    }
}
