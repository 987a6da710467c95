/*
 * Hostile mob with no behaviour of its own, whose attributes are the stock monster defaults that
 * SolreraModEntities supplies when attributes are created.
 */
package solrera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NoOneLeftEntity extends Monster {
	public NoOneLeftEntity(EntityType<NoOneLeftEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
