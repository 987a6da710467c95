// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final HashMap<Attributes, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, Object> particleFactory) {}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Records only the amount, while the game also keeps the id and the operation.
		attributeModifiers.put(attribute, amount);
		return this;
	}
}
