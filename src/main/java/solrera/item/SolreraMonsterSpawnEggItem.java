/*
 * A plain item that passes its properties through unchanged and always shows the enchantment
 * glint.
 */
package solrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SolreraMonsterSpawnEggItem extends Item {

	public SolreraMonsterSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
