// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.common.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The state starts with no properties until a subclass calls registerDefaultState; Minecraft
	 * builds states from the block's declared properties.
	 */
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected final void registerDefaultState(BlockState state) { this.defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return TriState.DEFAULT; }
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) { return null; }
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) { return false; }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) { return new ItemStack(this); }
}
