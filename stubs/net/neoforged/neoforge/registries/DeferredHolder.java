// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not bound");
		return value;
	}

	public ResourceLocation getId() { return id; }
}
