// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Returns null, whereas the game returns a key for that registry and location.
	 */
	public static <T> TagKey<T> create(Registries registry, ResourceLocation location) { return null; }
}
