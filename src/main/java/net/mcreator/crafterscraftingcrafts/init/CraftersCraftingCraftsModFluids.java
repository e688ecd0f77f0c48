/*
 * Registers the source and flowing forms of liquified charoite in the fluid registry under this
 * mod's namespace, each built lazily from the LiquifiedCharoiteFluid nested classes. On the
 * client, a nested subscriber then puts both fluids in the translucent chunk render layer during
 * client setup. That setup step calls get() on both holders, so it depends on the fluids already
 * being registered when FMLClientSetupEvent fires.
 */
package net.mcreator.crafterscraftingcrafts.init;

import net.mcreator.crafterscraftingcrafts.fluid.LiquifiedCharoiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftersCraftingCraftsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crafters_crafting_crafts");
	/**
	 * The source fluid takes the plain name, while the flowing variant below gets a "flowing_"
	 * prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_CHAROITE = REGISTRY.register("liquified_charoite", () -> new LiquifiedCharoiteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_CHAROITE = REGISTRY.register("flowing_liquified_charoite", () -> new LiquifiedCharoiteFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing forms need the translucent layer; if one were left out,
			// that form would render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_CHAROITE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_CHAROITE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
