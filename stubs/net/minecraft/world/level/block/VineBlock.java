// Stand-in for Minecraft 1.19.4's VineBlock: not the game; a vine with the sides it hangs on, none by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No up side, which Minecraft's vine default state also sets false.
		this.m_49959_(this.m_49966_().m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
	}
}
