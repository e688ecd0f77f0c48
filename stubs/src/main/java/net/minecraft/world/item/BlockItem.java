// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// This stub always places beside the clicked face; Minecraft can replace a replaceable
		// clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		if (!level.isEmptyBlock(pos) || !state.canSurvive(level, pos)) return InteractionResult.FAIL;
		level.setBlock(pos, state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
