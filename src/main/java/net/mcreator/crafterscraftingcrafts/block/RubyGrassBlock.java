/*
 * Grass-like full block with gravel sounds, hardness 1 and resistance 10 whose surface lets any
 * plant be placed on it.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyGrassBlock extends Block {
	public RubyGrassBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is above the default block value of 0.6, so entities walking on this block
		// slide a little further before stopping.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(0.7f).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Returning TRUE accepts every plant on every face at once, instead of deferring to the
	 * plant's own soil rules as TriState.DEFAULT would, so even plants that normally need dirt or
	 * sand can sit here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
