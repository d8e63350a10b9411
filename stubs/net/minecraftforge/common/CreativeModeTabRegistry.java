// Stand-in for Forge 45's CreativeModeTabRegistry: not Forge; the registered creative tabs by name, in order.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(entry -> entry.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Registration order; Forge instead sorts tabs by their before and after constraints.
		return List.copyOf(TABS.values());
	}

	/** Adds a tab; a name registered twice fails. */
	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
	}
}
