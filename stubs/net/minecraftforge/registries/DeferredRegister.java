// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ForgeRegistries.ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, ForgeRegistries.ForgeRegistry<T> registry, String namespace) {
		this.key = key;
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key, registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, null, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No check for late calls; Forge throws once the registry event has fired.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}

	private void onRegister(RegisterEvent event) {
		if (!event.key.equals(key))
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			object.value = value;
			if (registry != null)
				registry.values.put(object.getId(), value);
			event.entries.put(object.getId(), value);
		});
	}
}
