/*
 * Forwards the caller's properties to Block unchanged and overrides nothing, so it acts as an
 * ordinary block.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolreraFrameBlockBlock extends Block {
	public SolreraFrameBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
