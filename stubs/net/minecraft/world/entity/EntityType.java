// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Ignores the factory, so the types built here cannot create entities, unlike the game's
		 * builder.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
