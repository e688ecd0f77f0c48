/*
 * Tarff foliage, built like the peanut plant: a bush with grass sounds, instant breaking and no
 * collision.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarffFoliageBlock extends BushBlock {
	public TarffFoliageBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
