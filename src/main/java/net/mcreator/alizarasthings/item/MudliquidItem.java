/*
 * Defines the bucket item for the mud liquid.
 */
package net.mcreator.alizarasthings.item;

import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudliquidItem extends BucketItem {
	public MudliquidItem() {
		// Passing the MUDLIQUID registry object rather than its value moves the fluid lookup past
		// this constructor.
		super(AlizarasthingsModFluids.MUDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
