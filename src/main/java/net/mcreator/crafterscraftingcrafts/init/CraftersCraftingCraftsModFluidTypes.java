package net.mcreator.crafterscraftingcrafts.init;

import net.mcreator.crafterscraftingcrafts.fluid.types.LiquifiedCharoiteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds this mod's fluid-type deferred register and its one entry, the liquified charoite fluid
 * type, which the client fluid extension looks up.
 */
public class CraftersCraftingCraftsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crafters_crafting_crafts");
	/**
	 * The supplier runs only when the registry is populated; calling get() on this holder before
	 * then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_CHAROITE_TYPE = REGISTRY.register("liquified_charoite", () -> new LiquifiedCharoiteFluidType());
}
