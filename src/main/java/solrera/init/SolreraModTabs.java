/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. Six
 * blocks go to building blocks, three items to ingredients, the dimension item to tools and
 * utilities, and the spawn egg to spawn eggs.
 */
package solrera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolreraModTabs {
	/**
	 * This register is for the mod's own creative tabs. The method below only adds entries to
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solrera");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch matching that tab adds entries. Tabs
		// not listed receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() yields the block item registered for the block, which SolreraModItems
			// registers under the same name.
			tabData.accept(SolreraModBlocks.SOLRERA_BLOCK.get().asItem());
			tabData.accept(SolreraModBlocks.UPER_SOLRERA_BLOCK.get().asItem());
			tabData.accept(SolreraModBlocks.SOLRERA_FRAME_BLOCK.get().asItem());
			tabData.accept(SolreraModBlocks.SOLRERA_FLOOR_BLOCK.get().asItem());
			tabData.accept(SolreraModBlocks.SOLRERA_ROOF_BLOCK.get().asItem());
			tabData.accept(SolreraModBlocks.SOLRERA_LIGHT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SolreraModItems.ENDER_DUST.get());
			tabData.accept(SolreraModItems.NETHER_POWDER.get());
			tabData.accept(SolreraModItems.SOLRERA_BANNER_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The spawn eggs for solrera_monster_spawn_egg and the other block items are not
			// offered here; only the listed entries appear in vanilla tabs.
			tabData.accept(SolreraModItems.SOLRERA_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SolreraModItems.NO_ONE_LEFT_SPAWN_EGG.get());
		}
	}
}
