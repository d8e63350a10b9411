// Stand-in for Minecraft 1.19.4's Entity: not the game (no world simulation); only what this mod's entity needs.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
