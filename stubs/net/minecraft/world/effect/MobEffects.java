// Stand-in for Minecraft 1.19.4's MobEffects: not the game; only the effect this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
