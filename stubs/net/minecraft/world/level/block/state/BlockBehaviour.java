// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public int getLightBlock(BlockState state) { return 0; }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return null; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		/**
		 * Every setter returns this and stores nothing, so light level, strength and sound have no
		 * effect here.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
