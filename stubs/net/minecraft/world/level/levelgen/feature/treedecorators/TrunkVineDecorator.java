// Stand-in for Minecraft 1.19.4's TrunkVineDecorator: not the game; the base this mod's trunk decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
