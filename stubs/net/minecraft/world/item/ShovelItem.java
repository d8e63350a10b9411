// Stand-in for Minecraft 1.19.4's ShovelItem: not the game (no combat or mining); only the constructor this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
