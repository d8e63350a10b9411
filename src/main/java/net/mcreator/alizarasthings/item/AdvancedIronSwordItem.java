package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancedIronSwordItem extends SwordItem {
	public AdvancedIronSwordItem() {
		// The vanilla iron sword's tier, damage and speed.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
