// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistries.Registry<T> registry;
	final String namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistries.Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> object : entries)
			registry.put(object.getId(), object.create());
	}

	public Collection<RegistryObject<? extends T>> getEntries() { return entries; }
}
