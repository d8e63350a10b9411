/*
 * A sword item whose anonymous Tier returns the largest wand constants here: 1400 from m_6609_ and
 * 6.5f from m_6631_. Each constructor call creates a separate Tier.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHeartWandItem extends SwordItem {
	public NetheriteHeartWandItem() {
		// The 3 and -2.9f after the Tier are SwordItem's attack-damage and attack-speed modifiers.
		// From the base attack speed of 4.0, this leaves 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151049_) });
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
