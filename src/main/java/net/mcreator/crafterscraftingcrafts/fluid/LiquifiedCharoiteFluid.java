/*
 * One fluid in two forms that share PROPERTIES: Source always reports a full amount of 8 and
 * counts as a source, while Flowing adds LEVEL to its states and reports that value as its amount.
 * PROPERTIES joins the fluid type, both fluids, the bucket and the liquid block through suppliers
 * that are called only when needed, so those registry entries must exist by first use.
 */
package net.mcreator.crafterscraftingcrafts.fluid;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluidTypes;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluids;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquifiedCharoiteFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock and fails if the registered block is any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CraftersCraftingCraftsModFluidTypes.LIQUIFIED_CHAROITE_TYPE.get(), () -> CraftersCraftingCraftsModFluids.LIQUIFIED_CHAROITE.get(),
			() -> CraftersCraftingCraftsModFluids.FLOWING_LIQUIFIED_CHAROITE.get()).bucket(() -> CraftersCraftingCraftsModItems.LIQUIFIED_CHAROITE_BUCKET.get()).block(() -> (LiquidBlock) CraftersCraftingCraftsModBlocks.LIQUIFIED_CHAROITE.get());

	private LiquifiedCharoiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquifiedCharoiteFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquifiedCharoiteFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// FlowingFluid's LEVEL runs from 1 to 8, and only flowing states carry it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
