// Stand-in for Minecraft's VegetationBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * This stub accepts just three blocks; Minecraft accepts the dirt tag plus farmland.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT) || state.is(Blocks.FARMLAND); }
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState ground = level.getBlockState(below);
		TriState soil = ground.canSustainPlant(level, below, Direction.UP, state);
		return soil.isDefault() ? mayPlaceOn(ground, level, below) : soil.isTrue();
	}
}
