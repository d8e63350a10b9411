/*
 * A music-disc item built on RecordItem that plays the sound registered as
 * "alizarasthings:yellow_cows". Its m_5812_ returns true for every stack.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TwinkleItem extends RecordItem {
	public TwinkleItem() {
		// The comparator output here is 6. The sound supplier is only resolved when called. The
		// length is 100 ticks, or 5 seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alizarasthings:yellow_cows")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * The annotation limits this method to the client side, and it ignores the stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
