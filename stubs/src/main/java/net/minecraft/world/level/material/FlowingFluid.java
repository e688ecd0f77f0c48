// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>("level", 1, 2, 3, 4, 5, 6, 7, 8);
	public abstract Fluid getSource();
	public abstract Fluid getFlowing();
}
