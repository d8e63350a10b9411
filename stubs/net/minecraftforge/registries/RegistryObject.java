// Stand-in for Forge 45's RegistryObject: not Forge; a handle on an entry that get() finds once it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	/** The registered entry; throws before the host has fired registration for its registry. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.get((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
