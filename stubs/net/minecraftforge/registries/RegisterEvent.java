// Stand-in for Forge 45's RegisterEvent: not Forge; fired once for each registry, in the host's order.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	/** namespace: the mod whose bus the event is posted on, which names its entries. */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** Runs the consumer only when this event is for the registry of that key. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, namespace));
	}

	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;
		private final String namespace;

		private RegisterHelper(ForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation key, T value) {
			registry.register(key, value);
		}
	}
}
