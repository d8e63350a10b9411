/*
 * A sword item whose anonymous Tier returns constants, 1300 from m_6609_ and 5.5f from m_6631_.
 * Its Ingredient method builds a new one-stack array on each call.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHeartWandItem extends SwordItem {
	public DiamondHeartWandItem() {
		// The 3 and -2.9f passed after the Tier are SwordItem's attack-damage and attack-speed
		// modifiers. Base attack speed 4.0 minus 2.9 gives 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
