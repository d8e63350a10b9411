// Stand-in for Minecraft 1.19.4's TooltipFlag: not the game; only a type the tooltip calls name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
