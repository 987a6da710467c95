/*
 * Declares the mod's items in a deferred register under the solrera namespace. There are two
 * kinds: plain items built from their own constructors, and block items that wrap the blocks from
 * SolreraModBlocks under the same registry names. Rarity and fire resistance are set per block
 * item.
 */
package solrera.init;

import solrera.item.SolreraBannerPatternItem;
import solrera.item.SolreraDimensionItem;
import solrera.item.SolreraMonsterSpawnEggItem;
import solrera.item.EnderDustItem;
import solrera.item.NetherPowderItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolreraModItems {
	/**
	 * This must be declared before the item fields, because static initialisers run in order and
	 * the helpers use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solrera");
	public static final DeferredItem<Item> SOLRERA_BLOCK = block(SolreraModBlocks.SOLRERA_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UPER_SOLRERA_BLOCK = block(SolreraModBlocks.UPER_SOLRERA_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENDER_DUST = register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> NETHER_POWDER = register("nether_powder", NetherPowderItem::new);
	public static final DeferredItem<Item> SOLRERA_MONSTER_SPAWN_EGG = register("solrera_monster_spawn_egg", SolreraMonsterSpawnEggItem::new);
	public static final DeferredItem<Item> SOLRERA_FRAME_BLOCK = block(SolreraModBlocks.SOLRERA_FRAME_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SOLRERA_DIMENSION = register("solrera_dimension", SolreraDimensionItem::new);
	public static final DeferredItem<Item> SOLRERA_FLOOR_BLOCK = block(SolreraModBlocks.SOLRERA_FLOOR_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SOLRERA_ROOF_BLOCK = block(SolreraModBlocks.SOLRERA_ROOF_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SOLRERA_LIGHT_BLOCK = block(SolreraModBlocks.SOLRERA_LIGHT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * get() runs inside the factory lambda, so the entity type is looked up only when the item is
	 * built. By then entities are registered.
	 */
	public static final DeferredItem<Item> NO_ONE_LEFT_SPAWN_EGG = register("no_one_left_spawn_egg", properties -> new SpawnEggItem(SolreraModEntities.NO_ONE_LEFT.get(), properties));
	public static final DeferredItem<Item> SOLRERA_BANNER_PATTERN = register("solrera_banner_pattern", SolreraBannerPatternItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item registered through this helper starts from default Properties, so these items
		// keep common rarity.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's registry path, for example solrera_floor_block. block.get()
		// is deferred into the factory, so the block is resolved only once blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
