// Stand-in for Forge 45's FMLClientSetupEvent: not Forge; fired once on a client after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * A plain event with no enqueueWork, unlike Forge's parallel setup event.
 */
public class FMLClientSetupEvent extends Event {
}
