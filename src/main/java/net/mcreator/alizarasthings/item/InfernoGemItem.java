/*
 * Defines an item built with the value 64 and uncommon rarity, which reports the spear use
 * animation.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InfernoGemItem extends Item {
	public InfernoGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its contents.
		return UseAnim.SPEAR;
	}
}
