/*
 * On common setup, passes a biome key in this mod's namespace to TheEndBiomes with the value 2.
 * The call is queued through enqueueWork instead of running directly in the setup handler.
 */
package net.mcreator.crafterscraftingcrafts.init;

import net.mcreator.crafterscraftingcrafts.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CraftersCraftingCraftsModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after parallel mod setup, rather
		// than on a worker thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("crafters_crafting_crafts:placeholder")), 2);
		});
	}
}
