/*
 * Ore block that needs the correct tool to drop anything, always shows an adjacent fluid's
 * overlay, and hands back its own registered block as the pick-block item.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class SerpentineOreBlock extends Block {
	public SerpentineOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 puts mining time between the hardness 1 blocks and the ruby ore's 5; without
		// the correct tool the block breaks but drops nothing.
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returning true for every case makes touching fluids draw their overlay texture on this
	 * block's faces.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Pick-block always yields one stack of the registered serpentine ore, ignoring includeData
	 * and the player; the registry holder must already be bound when get() runs or the lookup
	 * fails.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CraftersCraftingCraftsModBlocks.SERPENTINE_ORE.get());
	}
}
