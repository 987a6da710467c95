/*
 * Plain block that adds no behaviour beyond the properties its caller passes in.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolreraBlockBlock extends Block {
	public SolreraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
