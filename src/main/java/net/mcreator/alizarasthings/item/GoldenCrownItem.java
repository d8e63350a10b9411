package net.mcreator.alizarasthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the vanilla gold material; the registry constructs the nested helmet.
 */
public abstract class GoldenCrownItem extends ArmorItem {
	/**
	 * The class is abstract, so only nested subclasses such as Helmet get built. Each one passes
	 * its own slot type.
	 */
	public GoldenCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
