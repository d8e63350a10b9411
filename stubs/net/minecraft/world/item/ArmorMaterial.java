// Stand-in for Minecraft 1.19.4's ArmorMaterial: not the game; only a type the armour calls name.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
