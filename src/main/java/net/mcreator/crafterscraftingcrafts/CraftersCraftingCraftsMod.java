/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor attaches six
 * registries, for blocks, items, creative tabs, fluids, fluid types and potions, to that bus so
 * that their entries are registered when the bus fires.
 */
package net.mcreator.crafterscraftingcrafts;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluidTypes;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluids;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModPotions;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace behind ids used elsewhere, such as crafters_crafting_crafts:charoshh.
 */
@Mod("crafters_crafting_crafts")
public class CraftersCraftingCraftsMod {
	public CraftersCraftingCraftsMod(IEventBus modEventBus) {
		CraftersCraftingCraftsModBlocks.REGISTRY.register(modEventBus);
		CraftersCraftingCraftsModItems.REGISTRY.register(modEventBus);
		CraftersCraftingCraftsModTabs.REGISTRY.register(modEventBus);
		CraftersCraftingCraftsModFluids.REGISTRY.register(modEventBus);
		CraftersCraftingCraftsModFluidTypes.REGISTRY.register(modEventBus);
		CraftersCraftingCraftsModPotions.REGISTRY.register(modEventBus);
	}
}
