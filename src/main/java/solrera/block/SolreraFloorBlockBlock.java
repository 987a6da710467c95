/*
 * Defines an unbreakable block with wool sounds that lets skylight and all other light pass
 * straight through it.
 */
package solrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolreraFloorBlockBlock extends Block {
    public SolreraFloorBlockBlock(BlockBehaviour.Properties properties) { 
		// A destroy time of -1 makes the block unbreakable, and the very large blast resistance
		// keeps explosions from removing it.
		super(properties.sound(SoundType.WOOL).strength(-1f, 3600000f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
