// Stand-in for Minecraft 1.19.4's ItemEntity: not the game (no world to drop into); it holds the dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final ItemStack item;

	public ItemEntity(ItemStack item) {
		this.item = item;
	}
}
