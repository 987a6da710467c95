// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, LUCK, ARMOR, ATTACK_DAMAGE, FALL_DAMAGE_MULTIPLIER
}
