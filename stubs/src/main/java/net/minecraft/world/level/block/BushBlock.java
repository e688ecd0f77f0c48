// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends VegetationBlock {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
