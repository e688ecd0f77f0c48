/*
 * Ore block that takes longer to break than the other plain blocks here and always shows the fluid
 * overlay when liquid touches it.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes this five times slower to mine than the hardness 1 blocks, and
		// resistance 12 makes it slightly sturdier against explosions.
		super(properties.strength(5f, 12f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Always true, regardless of state, position or fluid, so adjacent water or lava renders its
	 * overlay texture against this block's faces.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
