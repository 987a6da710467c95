/*
 * An item forced to rare rarity and fire resistance, which always shows the enchantment glint on
 * every stack.
 */
package solrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherPowderItem extends Item {

	public NetherPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
