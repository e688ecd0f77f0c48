package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubywoodBlock extends Block {
	public RubywoodBlock(BlockBehaviour.Properties properties) {
		// Wood sound and bass note, yet strength stays at hardness 1, resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
