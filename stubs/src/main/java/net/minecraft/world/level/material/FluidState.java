// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState {
	private final Fluid fluid;
	private final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();
	FluidState(Fluid fluid) {
		this.fluid = fluid;
		fluid.createFluidStateDefinition(definition);
	}
	public Fluid getType() { return fluid; }
	/**
	 * A property that was not added gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) definition.values.get(property); }
	public boolean isSource() { return fluid.isSource(this); }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
