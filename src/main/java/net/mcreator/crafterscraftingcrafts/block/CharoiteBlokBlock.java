/*
 * Plain full block with hardness 1 and explosion resistance 10 and no further custom behaviour.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharoiteBlokBlock extends Block {
	public CharoiteBlokBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
