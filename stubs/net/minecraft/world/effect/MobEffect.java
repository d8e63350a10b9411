// Stand-in for Minecraft 1.19.4's MobEffect: not the game (no effects); only a type the flowers name.
package net.minecraft.world.effect;

public class MobEffect {
}
