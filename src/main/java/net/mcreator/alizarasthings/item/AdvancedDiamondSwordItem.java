package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Only the tier differs among the three advanced swords. Damage and speed stay at 3 and -2.4.
 */
public class AdvancedDiamondSwordItem extends SwordItem {
	public AdvancedDiamondSwordItem() {
		// The vanilla diamond sword's tier, damage and speed.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
