/*
 * Registers a single potion, potionpain, that applies the pain effect from SolreraModMobEffects.
 */
package solrera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolreraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "solrera");
	public static final DeferredHolder<Potion, Potion> POTIONPAIN = REGISTRY.register("potionpain",
			() -> new Potion("potionpain", new MobEffectInstance(SolreraModMobEffects.PAIN, 3600, 0, false, false)));
}
