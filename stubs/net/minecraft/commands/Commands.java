// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name); }
	/**
	 * Drops the name and the type and builds a null-literal node that matches any word, whereas
	 * the game returns a typed argument builder.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Object type) { return new ArgumentBuilder<>(null); }
}
