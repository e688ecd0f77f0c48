package net.mcreator.crafterscraftingcrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluidTypes;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluids;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModPotions;
import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class StartTest {
	@Test
	void startRegistersEverythingAndRunsCharoshh() throws Exception {
		MinecraftServer server = Launcher.start();
		assertRegistered(CraftersCraftingCraftsModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 40);
		assertRegistered(CraftersCraftingCraftsModItems.REGISTRY, BuiltInRegistries.ITEM, 89);
		assertRegistered(CraftersCraftingCraftsModFluids.REGISTRY, BuiltInRegistries.FLUID, 2);
		assertRegistered(CraftersCraftingCraftsModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(CraftersCraftingCraftsModPotions.REGISTRY, BuiltInRegistries.POTION, 1);
		assertRegistered(CraftersCraftingCraftsModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		assertSame(CraftersCraftingCraftsModTabs.WONDERS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("crafters_crafting_crafts:wonders")));
		assertSame(CraftersCraftingCraftsModPotions.THEPOTOINOFNOTHING.get(), BuiltInRegistries.POTION.getValue(ResourceLocation.parse("crafters_crafting_crafts:thepotoinofnothing")));
		ResourceKey<Level> charoshh = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crafters_crafting_crafts:charoshh"));
		assertEquals(Set.of(Level.OVERWORLD, Level.END, charoshh), server.levelKeys());
		assertSame(charoshh, server.getLevel(charoshh).dimension());
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("crafters_crafting_crafts")).toList();
		assertEquals(count, ids.size());
		assertEquals(register.getEntries().stream().map(holder -> holder.getId()).toList(), ids);
		register.getEntries().forEach(holder -> assertSame(registry.getValue(holder.getId()), holder.get()));
	}
}
