/*
 * A sword item with an anonymous Tier returning constants: 1200 from m_6609_ and 4.5f from
 * m_6631_. Its repair Ingredient is rebuilt on every call.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHeartWandItem extends SwordItem {
	public IronHeartWandItem() {
		// The trailing 3 and -2.9f are SwordItem's attack-damage and attack-speed modifiers. Base
		// attack speed 4.0 minus 2.9 yields 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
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
