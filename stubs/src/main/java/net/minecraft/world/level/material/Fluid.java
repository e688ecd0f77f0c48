// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract int getAmount(FluidState state);
	public abstract FluidType getFluidType();
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
}
