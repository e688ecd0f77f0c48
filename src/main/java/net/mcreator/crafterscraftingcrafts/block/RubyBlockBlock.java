/*
 * Full block with metal step and break sounds, hardness 1 and resistance 10, dropping only with
 * the correct tool, and a bit-sound note block instrument.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
