/*
 * Checks, against a server started through Launcher, that the mod registers the expected numbers
 * of blocks, items, fluids, fluid types, potions and tabs and a charoshh dimension. It then
 * exercises creative tabs, item remainders, sword poison, the potion, ores and the totem, all on
 * one static overworld fetched once before every test.
 */
package net.mcreator.crafterscraftingcrafts;

import static net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crafterscraftingcrafts.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class CraftersCraftingCraftsModTest {
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.start().getLevel(Level.OVERWORLD);
	}

	@Test
	void startRegistersEverythingAndRunsCharoshh() throws Exception {
		MinecraftServer server = Launcher.start();
		// assertRegistered checks each count twice: as the number of ids in the mod namespace and
		// as the length of the matching DeferredRegister's entry list.
		assertRegistered(CraftersCraftingCraftsModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 40);
		assertRegistered(CraftersCraftingCraftsModItems.REGISTRY, BuiltInRegistries.ITEM, 89);
		assertRegistered(CraftersCraftingCraftsModFluids.REGISTRY, BuiltInRegistries.FLUID, 2);
		assertRegistered(CraftersCraftingCraftsModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(CraftersCraftingCraftsModPotions.REGISTRY, BuiltInRegistries.POTION, 1);
		assertRegistered(CraftersCraftingCraftsModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		ResourceKey<Level> charoshh = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crafters_crafting_crafts:charoshh"));
		// Set.of makes the check order-free but exact, so the nether or any extra dimension fails
		// it.
		assertEquals(Set.of(Level.OVERWORLD, Level.END, charoshh), server.levelKeys());
	}

	static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		// Ids from vanilla or other mods are dropped, so the count covers only this mod's entries.
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("crafters_crafting_crafts")).toList();
		assertEquals(count, ids.size());
		// Lists are compared, so registry iteration order must match the register's entry order;
		// the same ids in another order fail.
		assertEquals(register.getEntries().stream().map(holder -> holder.getId()).toList(), ids);
	}

	/**
	 * Turns a tab's display stacks into their items, keeping order and duplicates but dropping
	 * counts; the tab is found by the key's location.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		List<Item> items = tab(CraftersCraftingCraftsModTabs.WONDERS.getKey());
		assertEquals("Wonders", CraftersCraftingCraftsModTabs.WONDERS.get().getDisplayName().getString());
		// 83 entries: indexes 0 to 2 are serpentine ore, chunk and sword, and the last, index 82,
		// is the peanut butter and jelly sandwich.
		assertEquals(83, items.size());
		assertEquals(List.of(SERPENTINE_ORE.get(), SERPENTINE_CHUNK.get(), SERPENTINE_SWORD.get()), items.subList(0, 3));
		assertSame(PEANUT_BUTTER_AND_JELLY_SANDWICH.get(), items.get(82));
		// The tools tab must hold exactly 15 entries, the serpentine sword first and the CHAROSHH
		// item last at index 14.
		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(15, tools.size());
		assertSame(SERPENTINE_SWORD.get(), tools.get(0));
		assertSame(CHAROSHH.get(), tools.get(14));
		// Exactly these three plants in this order, and building blocks must stay empty, so any
		// new entry in either tab fails.
		assertEquals(List.of(QARO.get(), WILD_TOMATO_PLANT.get(), PEANUT_PLANT.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void foodsAndToolsLeaveTheirRemainders() {
		Player player = new Player(level);
		// Each jarred food must hand back a jar both as crafting remainder and after being eaten
		// by a fresh player.
		for (Item jarred : List.of(GRAPE_JELLY.get(), PEANUT_BUTTER.get())) {
			assertSame(JAR.get(), new ItemStack(jarred).getCraftingRemainder().getItem());
			assertSame(JAR.get(), new ItemStack(jarred).finishUsingItem(level, player).getItem());
		}
		assertSame(STONE_MASHER.get(), new ItemStack(STONE_MASHER.get()).getCraftingRemainder().getItem());
		assertSame(Items.BUCKET, new ItemStack(LIQUIFIED_CHAROITE_BUCKET.get()).getCraftingRemainder().getItem());
		// 0.75 seconds for a grape and 2.25, three times longer, for grape jelly; both differ from
		// the usual 1.6 seconds.
		assertEquals(0.75f, new ItemStack(GRAPE.get()).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(2.25f, new ItemStack(GRAPE_JELLY.get()).get(DataComponents.CONSUMABLE).consumeSeconds());
	}

	@Test
	void serpentineSwordPoisonsOnTheServerSideOnly() {
		// The poison procedure acts only when the entity's level is not client-side, so only the
		// server target should be poisoned.
		ItemStack sword = new ItemStack(SERPENTINE_SWORD.get());
		LivingEntity target = new LivingEntity(level);
		LivingEntity clientTarget = new LivingEntity(Minecraft.getInstance().level);
		sword.getItem().hurtEnemy(sword, target, new Player(level));
		sword.getItem().hurtEnemy(sword, clientTarget, new Player(Minecraft.getInstance().level));
		assertNotNull(target.getEffect(MobEffects.POISON));
		assertNull(clientTarget.getEffect(MobEffects.POISON));
	}

	@Test
	void potionOfNothingGivesEndlessLevitation() {
		MobEffectInstance effect = CraftersCraftingCraftsModPotions.THEPOTOINOFNOTHING.get().getEffects().get(0);
		assertSame(MobEffects.LEVITATION, effect.getEffect());
		assertTrue(effect.isInfiniteDuration());
	}

	@Test
	void serpentineOrePicksAsItselfAndOresShowFluidOverlay() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block ore = CraftersCraftingCraftsModBlocks.SERPENTINE_ORE.get();
		assertSame(SERPENTINE_ORE.get(), ore.getCloneItemStack(level, pos, ore.defaultBlockState(), false, null).getItem());
		assertTrue(ore.shouldDisplayFluidOverlay(ore.defaultBlockState(), level, pos, null));
		Block ruby = CraftersCraftingCraftsModBlocks.RUBY_ORE.get();
		assertTrue(ruby.shouldDisplayFluidOverlay(ruby.defaultBlockState(), level, pos, null));
	}

	@Test
	void totemOfInfinitySavesItsHolder() {
		Player player = new Player(level);
		// 100 damage would otherwise kill; with the totem in the off hand the player must live,
		// regenerate and lose the totem.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TOTEM_OF_INFINITY.get()));
		player.hurt(100);
		assertFalse(player.isDeadOrDying());
		assertNotNull(player.getEffect(MobEffects.REGENERATION));
		assertTrue(player.getItemInHand(InteractionHand.OFF_HAND).isEmpty());
	}
}
