// Stand-in for Minecraft 1.19.4's LootContext: not the game (no loot tables); only a type the drop calls name.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
