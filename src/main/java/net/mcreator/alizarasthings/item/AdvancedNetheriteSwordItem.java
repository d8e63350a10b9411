package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Unlike the diamond and iron swords, this one adds one extra setting to its properties.
 */
public class AdvancedNetheriteSwordItem extends SwordItem {
	public AdvancedNetheriteSwordItem() {
		// The vanilla netherite sword's tier, damage and speed.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
