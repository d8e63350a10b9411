// Stand-in for Minecraft 1.19.4's Player: not the game; only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Throws the stack out of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Always an entity here; the game gives null for an empty stack.
		return new ItemEntity(stack);
	}
}
