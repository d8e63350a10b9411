/*
 * A sword item sharing the wand layout, with an anonymous Tier returning constants. Its m_6609_
 * gives 300 and its m_6601_ gives 35.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldHeartWandItem extends SwordItem {
	public GoldHeartWandItem() {
		// The trailing 3 and -3f are SwordItem's attack-damage and attack-speed modifiers. The
		// player's base attack speed of 4.0 minus 3 leaves exactly 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151049_) });
			}
		}, 3, -3f, new Item.Properties());
	}
}
