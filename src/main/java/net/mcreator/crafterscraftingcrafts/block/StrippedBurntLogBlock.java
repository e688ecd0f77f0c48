/*
 * Stripped burnt log, which stripping a burnt log yields: an axis-aware pillar with wood sounds
 * and strength 2.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBurntLogBlock extends RotatedPillarBlock {
	public StrippedBurntLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
