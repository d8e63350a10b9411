/*
 * A pickaxe whose tier is defined inline, not taken from Tiers, so its six values exist only in
 * the anonymous class below. It adds a fixed line to the tooltip after the parent's lines.
 */
package net.mcreator.alizarasthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheMonkeyMotivatorItem extends PickaxeItem {
	public TheMonkeyMotivatorItem() {
		// An anonymous Tier; each method returns a constant, so the values are the same for every
		// stack of this item.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// Returns the Ingredient.f_43901_ constant, not an ingredient built from items.
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it always appears last.
		list.add(Component.m_237113_("creative mode version"));
	}
}
