/*
 * Full block with gravel sounds, hardness 1 and explosion resistance 10, otherwise keeping default
 * block behaviour.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonyLabradoriteOreBlock extends Block {
	public StonyLabradoriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
