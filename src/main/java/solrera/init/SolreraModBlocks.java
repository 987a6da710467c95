/*
 * Declares the mod's blocks in a deferred register under the solrera namespace. Each static field
 * is a handle that resolves to its block only after registration has run. SolreraModItems,
 * SolreraModTabs and others read the blocks through these handles with get().
 */
package solrera.init;

import solrera.block.SolreraBlockBlock;
import solrera.block.SolreraDimensionPortalBlock;
import solrera.block.SolreraFloorBlockBlock;
import solrera.block.SolreraFrameBlockBlock;
import solrera.block.SolreraLightBlockBlock;
import solrera.block.SolreraRoofBlockBlock;
import solrera.block.UperSolreraBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolreraModBlocks {
	/**
	 * This must come before the block fields, because static initialisers run in order and
	 * register() would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solrera");
	public static final DeferredBlock<Block> SOLRERA_BLOCK = register("solrera_block", SolreraBlockBlock::new);
	public static final DeferredBlock<Block> UPER_SOLRERA_BLOCK = register("uper_solrera_block", UperSolreraBlockBlock::new);
	public static final DeferredBlock<Block> SOLRERA_FRAME_BLOCK = register("solrera_frame_block", SolreraFrameBlockBlock::new);
	public static final DeferredBlock<Block> SOLRERA_DIMENSION_PORTAL = register("solrera_dimension_portal", SolreraDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SOLRERA_FLOOR_BLOCK = register("solrera_floor_block", SolreraFloorBlockBlock::new);
	public static final DeferredBlock<Block> SOLRERA_ROOF_BLOCK = register("solrera_roof_block", SolreraRoofBlockBlock::new);
	public static final DeferredBlock<Block> SOLRERA_LIGHT_BLOCK = register("solrera_light_block", SolreraLightBlockBlock::new);

	/**
	 * The register creates the Properties for each block and passes them to the factory. This is
	 * why each constructor takes Properties and adds its own settings on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
