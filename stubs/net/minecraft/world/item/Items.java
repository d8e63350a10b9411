// Stand-in for Minecraft 1.19.4's Items: not the game; only the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
