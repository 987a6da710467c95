/*
 * Forwards the caller's properties to Block unchanged and overrides nothing, so it acts as an
 * ordinary block.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolreraDimensionPortalBlock extends Block {
	public SolreraDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
