/*
 * Mod entry point: the constructor hands the mod event bus to six deferred registers, so blocks,
 * items, entity types, creative tabs, mob effects and potions are each created when that bus fires
 * their registry's registration event.
 */
package solrera;

import solrera.init.SolreraModTabs;
import solrera.init.SolreraModPotions;
import solrera.init.SolreraModMobEffects;
import solrera.init.SolreraModItems;
import solrera.init.SolreraModEntities;
import solrera.init.SolreraModBlocks;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("solrera")
public class SolreraMod {
	public SolreraMod(IEventBus modEventBus) {
		SolreraModBlocks.REGISTRY.register(modEventBus);
		SolreraModItems.REGISTRY.register(modEventBus);
		SolreraModEntities.REGISTRY.register(modEventBus);
		SolreraModTabs.REGISTRY.register(modEventBus);
		SolreraModMobEffects.REGISTRY.register(modEventBus);
		SolreraModPotions.REGISTRY.register(modEventBus);
	}
}
