/*
 * A food item whose FoodProperties come from the builder's m_38760_(2) and m_38758_(0.2f) plus two
 * no-argument calls. Its m_7373_ override adds one fixed text line to the list.
 */
package net.mcreator.alizarasthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines stay ahead of the one added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Vegans are crying but you ignore them and giggle."));
	}
}
