// Stand-in for Minecraft 1.19.4's DoubleHighBlockItem: not the game (no placing); only the constructor this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
