/*
 * A harmful status effect that, while active, lowers maximum health, luck, armor and attack damage
 * by fixed amounts and trims fall damage.
 */
package solrera.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PainMobEffect extends MobEffect {

	public PainMobEffect() {

		// The lambda ignores the effect instance, so every level shows firework particles.
		super(MobEffectCategory.HARMFUL, -52, mobEffectInstance -> ParticleTypes.FIREWORK);

		// Each modifier needs its own id so that the modifiers stay separate; the flat -19 takes a
		// default 20 maximum health down to 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("solrera", "effect.pain_0"), -19, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("solrera", "effect.pain_1"), -19, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("solrera", "effect.pain_2"), -19, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("solrera", "effect.pain_3"), -13, AttributeModifier.Operation.ADD_VALUE);

		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + (-0.01), so a multiplier of 1.0
		// becomes 0.99.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("solrera", "effect.pain_4"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
