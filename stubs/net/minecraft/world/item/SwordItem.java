// Stand-in for Minecraft 1.19.4's SwordItem: not the game (no combat or mining); only the constructor this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here; the game turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
