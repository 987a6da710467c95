// Minecraft stand-in.
package net.minecraft.core.component;

public enum DataComponents {
	PROVIDES_BANNER_PATTERNS
}
