// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Returns null, while the game returns a shared empty shape.
	 */
	public static VoxelShape empty() { return null; }
}
