/*
 * Peanut plant: a bush with grass sounds that breaks instantly and has no collision; its placement
 * rules come from BushBlock.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutPlantBlock extends BushBlock {
	public PeanutPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
