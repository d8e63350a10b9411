// Stand-in for Minecraft 1.19.4's ArmorItem: not the game (no armour model or protection); only the members this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET
	}
}
