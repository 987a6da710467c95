/*
 * Runs the mod through ModLoader.load and checks the results on a mod bus shared by every test.
 * The tests cover the registry ids, the pain effect and its potion, what goes into the vanilla
 * creative tabs, the immortal command's toggling and permission check, and the mob's attributes,
 * renderer and texture file.
 */
package solrera;

import static org.junit.jupiter.api.Assertions.*;
import static solrera.init.SolreraModItems.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import solrera.client.renderer.NoOneLeftRenderer;
import solrera.init.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SolreraModTest {
	/**
	 * Loaded once when the class initialises, so every test shares one bus whose holders were
	 * bound by the RegisterEvent posts inside load, and no test gets fresh state.
	 */
	private static final IEventBus modBus = ModLoader.load();

	@Test
	void registersBlocksItemsAndPotionpainUnderSolrera() throws Exception {
		// Each public field of the two registers that holds a bound holder must have the id
		// solrera plus its lowercased field name, for example field SOLRERA_BLOCK gives
		// solrera:solrera_block.
		for (var register : List.of(SolreraModBlocks.class, SolreraModItems.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					assertEquals("solrera:" + field.getName().toLowerCase(), holder.getId().namespace() + ":" + holder.getId().getPath());
		// Five entries are expected, and because modifiers are kept per attribute, this means five
		// distinct attributes.
		assertEquals(5, SolreraModMobEffects.PAIN.get().attributeModifiers.size());
		var pain = SolreraModPotions.POTIONPAIN.get().effects()[0];
		assertSame(SolreraModMobEffects.PAIN, pain.effect());
		// 3600 ticks is three minutes at twenty ticks per second.
		assertEquals(3600, pain.duration());
	}

	@Test
	void fillsTheVanillaTabs() {
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, SOLRERA_BLOCK, UPER_SOLRERA_BLOCK, SOLRERA_FRAME_BLOCK, SOLRERA_FLOOR_BLOCK, SOLRERA_ROOF_BLOCK, SOLRERA_LIGHT_BLOCK);
		assertTab(CreativeModeTabs.INGREDIENTS, ENDER_DUST, NETHER_POWDER, SOLRERA_BANNER_PATTERN);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, SOLRERA_DIMENSION);
		assertTab(CreativeModeTabs.SPAWN_EGGS, NO_ONE_LEFT_SPAWN_EGG);
	}

	@Test
	void immortalTogglesTheRunnersTag() {
		var dev = new Player();
		var tags = dev.getPersistentData();
		// Seeds the tag so the first run has a known value to flip.
		tags.putString("immortal", "false");
		// At permission level 2 each run flips the string, so false becomes true and the second
		// run turns it back to false.
		ModLoader.run(dev, 2, "immortal Dev");
		assertEquals("true", tags.get("immortal"));
		ModLoader.run(dev, 2, "immortal Dev");
		assertEquals("false", tags.get("immortal"));
		// An unknown first word, and a source at permission level 0, both fail with a syntax
		// exception.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.run(dev, 2, "mortal Dev"));
		assertThrows(CommandSyntaxException.class, () -> ModLoader.run(dev, 0, "immortal Dev"));
	}

	@Test
	void noOneLeftHasItsAttributesAndRenderer() {
		var noOneLeft = SolreraModEntities.NO_ONE_LEFT.get();
		// Posting hands back the event, so its map shows what the subscribed listener put for this
		// entity type.
		assertNotNull(modBus.post(new EntityAttributeCreationEvent()).attributes.get(noOneLeft));
		// Builds the renderer from the provider registered for the type, passing a fresh context.
		var renderer = (NoOneLeftRenderer) modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(noOneLeft).create(new EntityRendererProvider.Context());
		// Looks up the texture path under /assets/solrera/ on the test classpath, so a missing PNG
		// makes this assertion fail.
		assertNotNull(getClass().getResource("/assets/solrera/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
	}

	private static void assertTab(CreativeModeTabs tab, DeferredHolder<?, ?>... items) {
		// Compares ordered lists, so the tab must receive exactly these items in exactly this
		// order.
		assertEquals(List.of(items).stream().map(DeferredHolder::get).toList(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
