// Minecraft stand-in.
package net.minecraft.core.registries;

public enum Registries {
	MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB, BANNER_PATTERN
}
