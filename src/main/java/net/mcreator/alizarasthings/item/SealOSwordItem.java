/*
 * A sword item whose anonymous Tier returns fixed numbers, 10000 from m_6609_. Its properties are
 * changed by m_41486_.
 */
package net.mcreator.alizarasthings.item;

import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SealOSwordItem extends SwordItem {
	public SealOSwordItem() {
		// -3.9f as SwordItem's attack-speed modifier leaves 4.0 minus 3.9, or 0.1 attacks per
		// second: one full-strength swing every 10 seconds.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// BANANA.get() runs each time this method is called, not while the sword is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AlizarasthingsModItems.BANANA.get()) });
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}
