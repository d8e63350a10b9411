/*
 * A plain item whose properties set only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AVeryFineItemItem extends Item {
	public AVeryFineItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
