/*
 * An item forced to epic rarity and fire resistance, which always shows the enchantment glint on
 * every stack.
 */
package solrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderDustItem extends Item {

	public EnderDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
