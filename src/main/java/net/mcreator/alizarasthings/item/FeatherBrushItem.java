/*
 * Defines a shovel-type tool with an inline tier that matches AdvancedFeatherBrushItem, except
 * that m_6624_ returns 11f instead of 20f.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeatherBrushItem extends ShovelItem {
	public FeatherBrushItem() {
		// Each constructed item creates a fresh anonymous Tier, so two instances never share one
		// tier object.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 11f;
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
