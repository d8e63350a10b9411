/*
 * Defines a shovel-type tool with its own inline tier, an attack damage modifier of 1 and an
 * attack speed modifier of -2.9.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedFeatherBrushItem extends ShovelItem {
	public AdvancedFeatherBrushItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// This 20f is the only tier value that differs from FeatherBrushItem, which
				// returns 11f.
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
