/*
 * Flips the immortal string flag in an entity's persistent data between true and false, and does
 * nothing for a null entity.
 */
package solrera.procedures;

import net.minecraft.world.entity.Entity;

public class ImmortalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing value reads as empty and, like any value other than these two, is left
		// unchanged.
		if (entity.getPersistentData().getStringOr("immortal", "").equals("false")) {
			entity.getPersistentData().putString("immortal", ("true"));
		} else if (entity.getPersistentData().getStringOr("immortal", "").equals("true")) {
			entity.getPersistentData().putString("immortal", ("false"));
		}
	}
}
