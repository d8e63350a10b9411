// Stand-in for Minecraft 1.19.4's Ingredient: not the game; only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** True where the stack holds one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects even an empty stack, unlike Minecraft's, which accepts it.
		return stack != null && items.stream().anyMatch(item -> !stack.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
