/*
 * An unstackable banner pattern item whose patterns come from a tag instead of a fixed list.
 */
package solrera.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SolreraBannerPatternItem extends Item {
	/**
	 * The patterns in this banner pattern tag are the ones the item makes available in the loom.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("solrera", "pattern_item/solrera_banner_pattern"));

	public SolreraBannerPatternItem(Item.Properties properties) {

		super(properties.stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
