/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package solrera.item;

import net.minecraft.world.item.Item;

public class SolreraDimensionItem extends Item {
	public SolreraDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
