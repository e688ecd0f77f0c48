/*
 * Registers one creative-mode tab under the mod's namespace and fills it with the mod's blocks and
 * items, then copies a subset of those entries into two vanilla tabs. The DeferredRegister creates
 * nothing until it is attached to the mod event bus. The tab's contents lambda runs only when the
 * game builds the tab's display, so each block and item holder it reads is resolved then, not when
 * this class loads. The static event handler is called once for each tab being built, and it adds
 * entries only when that tab's key is tools and utilities or natural blocks.
 */
package net.mcreator.crafterscraftingcrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftersCraftingCraftsModTabs {
	/**
	 * The namespace string becomes the namespace of every tab registered here, so the tab below
	 * gets the id crafters_crafting_crafts:wonders, and it must match the mod id for the ids to
	 * line up with the mod's other content.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafters_crafting_crafts");
	/**
	 * The holder resolves to the built tab only after registration has run. The icon is itself a
	 * supplier, so CHAROITE_CHUNK is looked up when the icon is first drawn rather than while the
	 * tab is being constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WONDERS = REGISTRY.register("wonders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crafters_crafting_crafts.wonders")).icon(() -> new ItemStack(CraftersCraftingCraftsModItems.CHAROITE_CHUNK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order these accept calls run, and each
				// call adds a single stack of count one. Blocks go through asItem because a tab
				// holds item stacks. Vanilla's display builder rejects the same stack being added
				// twice to one tab, so each entry in this lambda must stay unique.
				tabData.accept(CraftersCraftingCraftsModBlocks.SERPENTINE_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.SERPENTINE_CHUNK.get());
				tabData.accept(CraftersCraftingCraftsModItems.SERPENTINE_SWORD.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.RUBY.get());
				tabData.accept(CraftersCraftingCraftsModItems.STEM.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.RUBY_GRASS.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.SILT.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.RUBYWOOD.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.CARNELIAN_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.CARNELIAN.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.BURIED_GEODE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.RAW_GEODE.get());
				tabData.accept(CraftersCraftingCraftsModItems.CUT_GEODE.get());
				tabData.accept(CraftersCraftingCraftsModItems.POLISHEDSERPENTINEPEBBLE.get());
				tabData.accept(CraftersCraftingCraftsModItems.SERPENTINERING.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.CARNELIAN_BLOCK.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.SERPENTINE_BLOCK.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.CHAROITE_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.CHAROITE_CHUNK.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.CHAROITE_BLOK.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.RAW_AMAZONITE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.AMAZONITE.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.AMAZONITE_BLOCK.get().asItem());
				// Display order follows call order, not material grouping, so here the rhodium
				// item is shown before its ore.
				tabData.accept(CraftersCraftingCraftsModItems.RHODIUM.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.RHODIUM_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.CHAROITE_ORE_END.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.CHAROITE_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.METAL_BASE.get());
				tabData.accept(CraftersCraftingCraftsModItems.RHODIUM_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.CARNELIAN_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.SERPENTINE_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.AMAZONITE_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.WOODEN_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.STONE_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.IRON_PUSH_DAGGER.get());
				tabData.accept(CraftersCraftingCraftsModItems.GOLD_PUSH_DAGGER.get());
				// The rhodium block sits after the whole dagger run because it comes later in the
				// call order; moving this line moves it in the tab.
				tabData.accept(CraftersCraftingCraftsModBlocks.RHODIUM_BLOCK.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.RUBY_SWORD.get());
				tabData.accept(CraftersCraftingCraftsModItems.RUBY_AXE.get());
				tabData.accept(CraftersCraftingCraftsModItems.RUBY_PICK.get());
				tabData.accept(CraftersCraftingCraftsModItems.RUBY_SHOVEL.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.LABRADORITE_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.LABRADORITE.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.STONY_LABRADORITE_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.MIXED_SNOWY_STONE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.FLURRY_STONE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.COLD_STONE_BITS.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.QARO.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.TARFF_FOLIAGE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.TARRF.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.QARO_SEED.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.MOONSTONE_ORE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.MOONSTONE.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.BURNT_LOG.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.RAW_VOLCANIC_GEODE.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.BURIED_VOLCANIC_GEODE.get().asItem());
				// A bucket item is listed like any other item. Only the item form is shown, not
				// the fluid or its block.
				tabData.accept(CraftersCraftingCraftsModItems.LIQUIFIED_CHAROITE_BUCKET.get());
				tabData.accept(CraftersCraftingCraftsModItems.CHAROSHH.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.RAW_WHITE_MARBLE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.WHITE_MARBLE_CHUNK.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.WHITE_MARBLE_TILE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.RAW_BLACK_MARBLE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.BLACK_MARBLE_CHUNK.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.BLACK_AND_WHITE_MARBLE_TILE.get().asItem());
				tabData.accept(CraftersCraftingCraftsModBlocks.MOONSTONE_TILES.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.SWISS_CHEESE.get());
				tabData.accept(CraftersCraftingCraftsModItems.TOTEM_OF_INFINITY.get());
				tabData.accept(CraftersCraftingCraftsModItems.TOMATO.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.WILD_TOMATO_PLANT.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.STUFFED_TOMATO.get());
				tabData.accept(CraftersCraftingCraftsModItems.MASHED_POTATOES.get());
				tabData.accept(CraftersCraftingCraftsModItems.BAKED_TOMATO.get());
				tabData.accept(CraftersCraftingCraftsModItems.CHEESY_TOMATO.get());
				tabData.accept(CraftersCraftingCraftsModBlocks.GRAPE_LEAVES.get().asItem());
				tabData.accept(CraftersCraftingCraftsModItems.GRAPE.get());
				tabData.accept(CraftersCraftingCraftsModItems.JAR.get());
				tabData.accept(CraftersCraftingCraftsModItems.GRAPE_JELLY.get());
				tabData.accept(CraftersCraftingCraftsModItems.PEANUT.get());
				tabData.accept(CraftersCraftingCraftsModItems.PEANUT_BUTTER.get());
				tabData.accept(CraftersCraftingCraftsModItems.STONE_MASHER.get());
				// This is the last slot in the tab. Appending a new entry after it puts that entry
				// at the end of the tab's display.
				tabData.accept(CraftersCraftingCraftsModItems.PEANUT_BUTTER_AND_JELLY_SANDWICH.get());
			}).build());

	/**
	 * The handler runs for every creative tab that gets built, including this mod's own tab, so
	 * the key check below is what limits it to the two vanilla tabs. The parameter is named
	 * tabData but is the event, not the display output used above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing with == by reference is enough to match the
		// vanilla tab key. The items added here also appear in WONDERS, which is allowed because
		// the duplicate check applies only within a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CraftersCraftingCraftsModItems.SERPENTINE_SWORD.get());
			tabData.accept(CraftersCraftingCraftsModItems.CHAROITE_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.RHODIUM_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.CARNELIAN_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.SERPENTINE_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.AMAZONITE_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.WOODEN_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.STONE_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.IRON_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.GOLD_PUSH_DAGGER.get());
			tabData.accept(CraftersCraftingCraftsModItems.RUBY_SWORD.get());
			tabData.accept(CraftersCraftingCraftsModItems.RUBY_AXE.get());
			tabData.accept(CraftersCraftingCraftsModItems.RUBY_PICK.get());
			tabData.accept(CraftersCraftingCraftsModItems.RUBY_SHOVEL.get());
			// This goes at the end of the tool entries this handler adds, after the ruby tools.
			tabData.accept(CraftersCraftingCraftsModItems.CHAROSHH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CraftersCraftingCraftsModBlocks.QARO.get().asItem());
			tabData.accept(CraftersCraftingCraftsModBlocks.WILD_TOMATO_PLANT.get().asItem());
			// PEANUT_PLANT is added only here and has no entry in the WONDERS list, so the natural
			// blocks tab is its only tab from this class.
			tabData.accept(CraftersCraftingCraftsModBlocks.PEANUT_PLANT.get().asItem());
		}
	}
}
