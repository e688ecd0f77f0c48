/*
 * Burnt log that an axe strips into the stripped burnt log, keeping its axis; other tool actions
 * go to the parent.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BurntLogBlock extends RotatedPillarBlock {
	public BurntLogBlock(BlockBehaviour.Properties properties) {
		// Strength 2 sets both hardness and blast resistance.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// This needs both the strip ability and an item that supports it. AXIS is copied, so an
		// X-axis log strips into an X-axis one, even when simulate is true.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return CraftersCraftingCraftsModBlocks.STRIPPED_BURNT_LOG.get().defaultBlockState().setValue(AXIS, blockstate.getValue(AXIS));
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
