/*
 * Defines an unbreakable roof block that stops all light and carries no redstone power, while not
 * occluding neighbouring faces and having an empty visual shape.
 */
package solrera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SolreraRoofBlockBlock extends Block {
	public SolreraRoofBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.LODESTONE).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, together with noOcclusion, leaves no visual outline for
		// rendering.
		return Shapes.empty();
	}
}
