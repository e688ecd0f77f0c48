/*
 * Fluid type for liquified charoite with default FluidType properties.
 */
package net.mcreator.crafterscraftingcrafts.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquifiedCharoiteFluidType extends FluidType {
	public LiquifiedCharoiteFluidType() {
		super(FluidType.Properties.create());
	}
}
