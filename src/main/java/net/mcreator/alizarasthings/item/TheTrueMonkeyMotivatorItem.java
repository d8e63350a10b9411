/*
 * A pickaxe item whose anonymous Tier returns fixed numbers, including 2000 from m_6609_ and 35.5f
 * from m_6624_. Its m_6282_ returns Ingredient.m_151265_() rather than naming any item. A tooltip
 * override appends one line of text.
 */
package net.mcreator.alizarasthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheTrueMonkeyMotivatorItem extends PickaxeItem {
	public TheTrueMonkeyMotivatorItem() {
		// The 1 and -2.9f after the Tier are PickaxeItem's attack-damage and attack-speed
		// modifiers. Base attack speed 4.0 minus 2.9 gives 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 35.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and the fixed text is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("on close inspection it looks like its been made out of 24 carot gold?"));
	}
}
