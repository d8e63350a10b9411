/*
 * A shovel item whose anonymous Tier returns fixed numbers, such as 500 from m_6609_. Its plain
 * Item.Properties leave every property setting at its default.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrushItem extends ShovelItem {
	public BrushItem() {
		// The trailing 1 and -2.8f are ShovelItem's attack-damage and attack-speed modifiers. The
		// player's base attack speed of 4.0 minus 2.8 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42454_) });
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
