// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ClientLevel extends Level {
	/**
	 * Fixed overworld key; the real constructor takes the dimension as an argument.
	 */
	public ClientLevel(LevelStem stem, long seed) { super(Level.OVERWORLD, stem, seed, true); }
}
