// Stand-in for Forge's event bus Event: not Forge; the type every posted event has.
package net.minecraftforge.eventbus.api;

public class Event {
}
