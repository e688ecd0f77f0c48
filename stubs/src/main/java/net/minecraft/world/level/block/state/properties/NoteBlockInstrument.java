// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	/**
	 * Holds fewer constants than Minecraft's enum.
	 */
	HARP, BASEDRUM, BELL, BIT, BASS, CHIME, DIDGERIDOO, IRON_XYLOPHONE, PLING, XYLOPHONE
}
