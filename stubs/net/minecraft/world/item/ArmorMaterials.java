// Stand-in for Minecraft 1.19.4's ArmorMaterials: not the game; only the vanilla material this mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	GOLD
}
