// Stand-in for Minecraft 1.19.4's ItemEntity: not the game (no world to drop into); only the constructor a player's drop calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	public ItemEntity(ItemStack item) {
	}
}
