// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;

public record FluidStack(Fluid fluid, int amount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	/**
	 * Gives null for EMPTY here; NeoForge gives Fluids.EMPTY for an empty stack.
	 */
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
}
