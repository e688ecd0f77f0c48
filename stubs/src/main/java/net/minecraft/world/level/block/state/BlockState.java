// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.common.*;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean blocksMotion() { return block.properties.hasCollision; }
	public boolean isAir() { return block == Blocks.AIR; }
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * This stub adds absent properties and builds a new instance; Minecraft throws for them and
	 * reuses cached states.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	public TriState canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return block.canSustainPlant(this, level, pos, facing, plant); }
	public BlockState getToolModifiedState(UseOnContext context, ItemAbility itemAbility, boolean simulate) { return block.getToolModifiedState(this, context, itemAbility, simulate); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
	public boolean equals(Object o) { return o instanceof BlockState other && block == other.block && values.equals(other.values); }
	public int hashCode() { return Objects.hash(block, values); }
}
