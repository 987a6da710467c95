/*
 * Registers one entity type, no_one_left, under the solrera namespace and, when the attribute
 * creation event fires, gives it the attribute set built by NoOneLeftEntity. NO_ONE_LEFT stays
 * unbound until the register's entries run for the entity type registry, so calling get() on it
 * before that fails.
 */
package solrera.init;

import solrera.entity.NoOneLeftEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolreraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "solrera");
	public static final DeferredHolder<EntityType<?>, EntityType<NoOneLeftEntity>> NO_ONE_LEFT = REGISTRY.register("no_one_left",
			() -> EntityType.Builder.<NoOneLeftEntity>of(NoOneLeftEntity::new).build("no_one_left"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NO_ONE_LEFT.get(), NoOneLeftEntity.createAttributes().build());
	}
}
