/*
 * A shovel item whose tier is an anonymous Tier that returns fixed constants. It also passes
 * shovel attack modifiers and properties altered by m_41486_. Each constructor call builds its own
 * Tier object, so nothing is shared between instances.
 */
package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedBrushItem extends ShovelItem {
	public AdvancedBrushItem() {
		// The arguments after the Tier are ShovelItem's attack-damage modifier 1 and attack-speed
		// modifier -2.9f. Against the player's base attack speed of 4.0, the -2.9f leaves 1.1
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42454_) });
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
