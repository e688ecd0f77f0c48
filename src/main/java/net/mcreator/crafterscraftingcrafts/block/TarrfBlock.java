/*
 * Full block with tuff sounds, hardness 1 and resistance 10 that accepts any plant on it.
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

public class TarrfBlock extends Block {
	public TarrfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f));
	}

	/**
	 * TRUE skips the plant's own soil check entirely, so every plant type may be placed on any
	 * face of this block rather than falling back to the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
