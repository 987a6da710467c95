/*
 * Every state of this block emits light level 15, the game's maximum, which is set on top of the
 * caller's properties.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolreraLightBlockBlock extends Block {
	public SolreraLightBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
