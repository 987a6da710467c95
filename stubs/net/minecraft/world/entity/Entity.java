// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Returns null, whereas the game gives the horizontal facing taken from the entity's yaw.
	 */
	public Direction getDirection() { return null; }
}
