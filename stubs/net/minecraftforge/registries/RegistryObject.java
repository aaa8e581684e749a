// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

	T create() { return value = supplier.get(); }
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
