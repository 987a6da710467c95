/*
 * Registers the pain mob effect under the solrera namespace. SolreraModPotions refers to the PAIN
 * holder to build its potion.
 */
package solrera.init;

import solrera.potion.PainMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolreraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "solrera");
	/**
	 * A new PainMobEffect is constructed only when the register's supplier is called.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
}
