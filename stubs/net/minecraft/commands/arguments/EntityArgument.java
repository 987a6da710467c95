// Minecraft stand-in.
package net.minecraft.commands.arguments;

public class EntityArgument {
	/**
	 * Returns null, while the game returns an argument type that parses one player.
	 */
	public static EntityArgument player() { return null; }
}
