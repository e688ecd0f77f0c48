/*
 * Plain full block with hardness 1 and explosion resistance 10, otherwise keeping default block
 * behaviour.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneTilesBlock extends Block {
	public MoonstoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
