// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}
	public boolean isFoil(ItemStack itemstack) { return false; }

	public static class Properties {
		/**
		 * These setters store nothing, whereas the game's record each setting.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties component(Object component, Object value) { return this; }
	}
}
