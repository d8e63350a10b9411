/*
 * A sword item with an anonymous Tier returning constants, 345 from m_6609_. Its m_6282_ returns
 * Ingredient.m_151265_().
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenBatItem extends SwordItem {
	/**
	 * -2.7f as SwordItem's attack-speed modifier leaves 4.0 minus 2.7, or 1.3 attacks per second.
	 */
	public WoodenBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				// The int literal 4 is widened to 4.0f by the float return type.
				return 4;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
