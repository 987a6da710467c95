/*
 * Ordinary block with no overrides that passes the caller's properties straight to Block.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UperSolreraBlockBlock extends Block {
	public UperSolreraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
