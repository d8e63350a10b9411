// Stand-in for Forge 45's CreativeModeTabEvent: not Forge; where creative tabs are registered.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			CreativeModeTabRegistry.register(name, tab);
			return tab;
		}
	}
}
