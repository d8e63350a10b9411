// Stand-in for Minecraft 1.19.4's LivingEntity: not the game; only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Eats one of the stack; a player whose abilities allow instant building keeps it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No sound or food effects here, unlike the game's.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
