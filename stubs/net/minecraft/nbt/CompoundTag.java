// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only strings, unlike the game's tag, which holds typed NBT values.
 */
public class CompoundTag extends HashMap<String, String> {
	public String getStringOr(String key, String defaultValue) { return getOrDefault(key, defaultValue); }
	public void putString(String key, String value) { put(key, value); }
}
