/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the mod's namespace. There are two kinds of entry. Standalone items are built by a factory that
 * takes Item.Properties. Block items wrap a block already declared in the mod's block class and
 * reuse that block's registry path as their own name. Each static field is a DeferredItem handle
 * whose item exists only once registration has run, so get() must not be called before then. A
 * capability listener then gives the liquid bucket item a fluid handler so its contents can be
 * read and moved as a fluid.
 */
package net.mcreator.crafterscraftingcrafts.init;

import java.util.function.Function;

import net.mcreator.crafterscraftingcrafts.item.AmazoniteItem;
import net.mcreator.crafterscraftingcrafts.item.AmazonitePushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.BakedTomatoItem;
import net.mcreator.crafterscraftingcrafts.item.BlackMarbleChunkItem;
import net.mcreator.crafterscraftingcrafts.item.CarnelianItem;
import net.mcreator.crafterscraftingcrafts.item.CarnelianPushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.CharoiteChunkItem;
import net.mcreator.crafterscraftingcrafts.item.CharoitePushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.CharoshhItem;
import net.mcreator.crafterscraftingcrafts.item.CheesyTomatoItem;
import net.mcreator.crafterscraftingcrafts.item.ColdStoneBitsItem;
import net.mcreator.crafterscraftingcrafts.item.CutGeodeItem;
import net.mcreator.crafterscraftingcrafts.item.GoldPushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.GrapeItem;
import net.mcreator.crafterscraftingcrafts.item.GrapeJellyItem;
import net.mcreator.crafterscraftingcrafts.item.IronPushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.JarItem;
import net.mcreator.crafterscraftingcrafts.item.LabradoriteItem;
import net.mcreator.crafterscraftingcrafts.item.LiquifiedCharoiteItem;
import net.mcreator.crafterscraftingcrafts.item.MashedPotatoesItem;
import net.mcreator.crafterscraftingcrafts.item.MetalBaseItem;
import net.mcreator.crafterscraftingcrafts.item.MoonstoneItem;
import net.mcreator.crafterscraftingcrafts.item.PeanutButterAndJellySandwichItem;
import net.mcreator.crafterscraftingcrafts.item.PeanutButterItem;
import net.mcreator.crafterscraftingcrafts.item.PeanutItem;
import net.mcreator.crafterscraftingcrafts.item.PolishedserpentinepebbleItem;
import net.mcreator.crafterscraftingcrafts.item.QaroSeedItem;
import net.mcreator.crafterscraftingcrafts.item.RawGeodeItem;
import net.mcreator.crafterscraftingcrafts.item.RawVolcanicGeodeItem;
import net.mcreator.crafterscraftingcrafts.item.RhodiumItem;
import net.mcreator.crafterscraftingcrafts.item.RhodiumPushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.RubyAxeItem;
import net.mcreator.crafterscraftingcrafts.item.RubyItem;
import net.mcreator.crafterscraftingcrafts.item.RubyPickItem;
import net.mcreator.crafterscraftingcrafts.item.RubyShovelItem;
import net.mcreator.crafterscraftingcrafts.item.RubySwordItem;
import net.mcreator.crafterscraftingcrafts.item.SerpentineChunkItem;
import net.mcreator.crafterscraftingcrafts.item.SerpentinePushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.SerpentineSwordItem;
import net.mcreator.crafterscraftingcrafts.item.SerpentineringItem;
import net.mcreator.crafterscraftingcrafts.item.StemItem;
import net.mcreator.crafterscraftingcrafts.item.StoneMasherItem;
import net.mcreator.crafterscraftingcrafts.item.StonePushDaggerItem;
import net.mcreator.crafterscraftingcrafts.item.StuffedTomatoItem;
import net.mcreator.crafterscraftingcrafts.item.SwissCheeseItem;
import net.mcreator.crafterscraftingcrafts.item.TomatoItem;
import net.mcreator.crafterscraftingcrafts.item.TomatoSoupItem;
import net.mcreator.crafterscraftingcrafts.item.TomatoStemItem;
import net.mcreator.crafterscraftingcrafts.item.TotemOfInfinityItem;
import net.mcreator.crafterscraftingcrafts.item.WhiteMarbleChunkItem;
import net.mcreator.crafterscraftingcrafts.item.WoodenPushDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftersCraftingCraftsModItems {
	/**
	 * Declared first because each initializer below calls into it; a field placed above it would
	 * see null and fail during class loading. Every id it creates falls under the
	 * crafters_crafting_crafts namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafters_crafting_crafts");
	/**
	 * Uses the two-argument block helper to mark this block item rare instead of using default
	 * properties. The block holder's id is read immediately, while the block itself is fetched
	 * only when the item is built.
	 */
	public static final DeferredItem<Item> SERPENTINE_ORE = block(CraftersCraftingCraftsModBlocks.SERPENTINE_ORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Standalone item: the string becomes the registry path, and SerpentineChunkItem::new is
	 * stored as the factory. The factory runs only when the register fires, not while this class
	 * loads.
	 */
	public static final DeferredItem<Item> SERPENTINE_CHUNK = register("serpentine_chunk", SerpentineChunkItem::new);
	public static final DeferredItem<Item> SERPENTINE_SWORD = register("serpentine_sword", SerpentineSwordItem::new);
	/**
	 * Default block item: it gets plain properties and takes its name from the RUBY_ORE block
	 * holder's path, so the item and the block share one id.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(CraftersCraftingCraftsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> STEM = register("stem", StemItem::new);
	public static final DeferredItem<Item> RUBY_GRASS = block(CraftersCraftingCraftsModBlocks.RUBY_GRASS);
	public static final DeferredItem<Item> SILT = block(CraftersCraftingCraftsModBlocks.SILT);
	public static final DeferredItem<Item> RUBYWOOD = block(CraftersCraftingCraftsModBlocks.RUBYWOOD);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CraftersCraftingCraftsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> CARNELIAN_ORE = block(CraftersCraftingCraftsModBlocks.CARNELIAN_ORE);
	public static final DeferredItem<Item> CARNELIAN = register("carnelian", CarnelianItem::new);
	public static final DeferredItem<Item> BURIED_GEODE = block(CraftersCraftingCraftsModBlocks.BURIED_GEODE);
	public static final DeferredItem<Item> RAW_GEODE = register("raw_geode", RawGeodeItem::new);
	public static final DeferredItem<Item> CUT_GEODE = register("cut_geode", CutGeodeItem::new);
	public static final DeferredItem<Item> POLISHEDSERPENTINEPEBBLE = register("polishedserpentinepebble", PolishedserpentinepebbleItem::new);
	public static final DeferredItem<Item> SERPENTINERING = register("serpentinering", SerpentineringItem::new);
	public static final DeferredItem<Item> CARNELIAN_BLOCK = block(CraftersCraftingCraftsModBlocks.CARNELIAN_BLOCK);
	public static final DeferredItem<Item> SERPENTINE_BLOCK = block(CraftersCraftingCraftsModBlocks.SERPENTINE_BLOCK);
	public static final DeferredItem<Item> CHAROITE_ORE = block(CraftersCraftingCraftsModBlocks.CHAROITE_ORE);
	public static final DeferredItem<Item> CHAROITE_CHUNK = register("charoite_chunk", CharoiteChunkItem::new);
	public static final DeferredItem<Item> CHAROITE_BLOK = block(CraftersCraftingCraftsModBlocks.CHAROITE_BLOK);
	public static final DeferredItem<Item> RAW_AMAZONITE = block(CraftersCraftingCraftsModBlocks.RAW_AMAZONITE);
	public static final DeferredItem<Item> AMAZONITE = register("amazonite", AmazoniteItem::new);
	public static final DeferredItem<Item> AMAZONITE_BLOCK = block(CraftersCraftingCraftsModBlocks.AMAZONITE_BLOCK);
	public static final DeferredItem<Item> RHODIUM = register("rhodium", RhodiumItem::new);
	public static final DeferredItem<Item> RHODIUM_ORE = block(CraftersCraftingCraftsModBlocks.RHODIUM_ORE);
	public static final DeferredItem<Item> CHAROITE_ORE_END = block(CraftersCraftingCraftsModBlocks.CHAROITE_ORE_END);
	public static final DeferredItem<Item> CHAROITE_PUSH_DAGGER = register("charoite_push_dagger", CharoitePushDaggerItem::new);
	public static final DeferredItem<Item> METAL_BASE = register("metal_base", MetalBaseItem::new);
	public static final DeferredItem<Item> RHODIUM_PUSH_DAGGER = register("rhodium_push_dagger", RhodiumPushDaggerItem::new);
	public static final DeferredItem<Item> CARNELIAN_PUSH_DAGGER = register("carnelian_push_dagger", CarnelianPushDaggerItem::new);
	public static final DeferredItem<Item> SERPENTINE_PUSH_DAGGER = register("serpentine_push_dagger", SerpentinePushDaggerItem::new);
	public static final DeferredItem<Item> AMAZONITE_PUSH_DAGGER = register("amazonite_push_dagger", AmazonitePushDaggerItem::new);
	public static final DeferredItem<Item> WOODEN_PUSH_DAGGER = register("wooden_push_dagger", WoodenPushDaggerItem::new);
	public static final DeferredItem<Item> STONE_PUSH_DAGGER = register("stone_push_dagger", StonePushDaggerItem::new);
	public static final DeferredItem<Item> IRON_PUSH_DAGGER = register("iron_push_dagger", IronPushDaggerItem::new);
	public static final DeferredItem<Item> GOLD_PUSH_DAGGER = register("gold_push_dagger", GoldPushDaggerItem::new);
	public static final DeferredItem<Item> RHODIUM_BLOCK = block(CraftersCraftingCraftsModBlocks.RHODIUM_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICK = register("ruby_pick", RubyPickItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> SNOWCAP_STONE = block(CraftersCraftingCraftsModBlocks.SNOWCAP_STONE);
	public static final DeferredItem<Item> LABRADORITE_ORE = block(CraftersCraftingCraftsModBlocks.LABRADORITE_ORE);
	public static final DeferredItem<Item> LABRADORITE = register("labradorite", LabradoriteItem::new);
	public static final DeferredItem<Item> STONY_LABRADORITE_ORE = block(CraftersCraftingCraftsModBlocks.STONY_LABRADORITE_ORE);
	public static final DeferredItem<Item> MIXED_SNOWY_STONE = block(CraftersCraftingCraftsModBlocks.MIXED_SNOWY_STONE);
	public static final DeferredItem<Item> FLURRY_STONE = block(CraftersCraftingCraftsModBlocks.FLURRY_STONE);
	public static final DeferredItem<Item> COLD_STONE_BITS = register("cold_stone_bits", ColdStoneBitsItem::new);
	/**
	 * Like SERPENTINE_ORE, this block item overrides the default properties, here with uncommon
	 * rarity.
	 */
	public static final DeferredItem<Item> QARO = block(CraftersCraftingCraftsModBlocks.QARO, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TARFF_FOLIAGE = block(CraftersCraftingCraftsModBlocks.TARFF_FOLIAGE);
	public static final DeferredItem<Item> TARRF = block(CraftersCraftingCraftsModBlocks.TARRF);
	public static final DeferredItem<Item> QARO_SEED = register("qaro_seed", QaroSeedItem::new);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(CraftersCraftingCraftsModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE = register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> BURNT_LOG = block(CraftersCraftingCraftsModBlocks.BURNT_LOG);
	public static final DeferredItem<Item> RAW_VOLCANIC_GEODE = register("raw_volcanic_geode", RawVolcanicGeodeItem::new);
	public static final DeferredItem<Item> BURIED_VOLCANIC_GEODE = block(CraftersCraftingCraftsModBlocks.BURIED_VOLCANIC_GEODE);
	/**
	 * registerCapabilities gives this item its fluid handler. Its registry path ends in _bucket
	 * while its factory class is LiquifiedCharoiteItem, so searches by id and by class use
	 * different words.
	 */
	public static final DeferredItem<Item> LIQUIFIED_CHAROITE_BUCKET = register("liquified_charoite_bucket", LiquifiedCharoiteItem::new);

	public static final DeferredItem<Item> CHAROSHH = register("charoshh", CharoshhItem::new);
	public static final DeferredItem<Item> RAW_WHITE_MARBLE = block(CraftersCraftingCraftsModBlocks.RAW_WHITE_MARBLE);
	public static final DeferredItem<Item> WHITE_MARBLE_CHUNK = register("white_marble_chunk", WhiteMarbleChunkItem::new);
	public static final DeferredItem<Item> WHITE_MARBLE_TILE = block(CraftersCraftingCraftsModBlocks.WHITE_MARBLE_TILE);
	public static final DeferredItem<Item> RAW_BLACK_MARBLE = block(CraftersCraftingCraftsModBlocks.RAW_BLACK_MARBLE);
	public static final DeferredItem<Item> BLACK_MARBLE_CHUNK = register("black_marble_chunk", BlackMarbleChunkItem::new);
	public static final DeferredItem<Item> BLACK_MARBLE_TILE = block(CraftersCraftingCraftsModBlocks.BLACK_MARBLE_TILE);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE = block(CraftersCraftingCraftsModBlocks.BLACK_AND_WHITE_MARBLE_TILE);
	public static final DeferredItem<Item> MOONSTONE_TILES = block(CraftersCraftingCraftsModBlocks.MOONSTONE_TILES);
	public static final DeferredItem<Item> SWISS_CHEESE = register("swiss_cheese", SwissCheeseItem::new);
	public static final DeferredItem<Item> TOTEM_OF_INFINITY = register("totem_of_infinity", TotemOfInfinityItem::new);
	public static final DeferredItem<Item> STRIPPED_BURNT_LOG = block(CraftersCraftingCraftsModBlocks.STRIPPED_BURNT_LOG);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_STEM = register("tomato_stem", TomatoStemItem::new);
	public static final DeferredItem<Item> WILD_TOMATO_PLANT = block(CraftersCraftingCraftsModBlocks.WILD_TOMATO_PLANT);
	public static final DeferredItem<Item> TOMATO_SOUP = register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> STUFFED_TOMATO = register("stuffed_tomato", StuffedTomatoItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> BAKED_TOMATO = register("baked_tomato", BakedTomatoItem::new);
	public static final DeferredItem<Item> CHEESY_TOMATO = register("cheesy_tomato", CheesyTomatoItem::new);
	public static final DeferredItem<Item> GRAPE_LEAVES = block(CraftersCraftingCraftsModBlocks.GRAPE_LEAVES);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> JAR = register("jar", JarItem::new);
	public static final DeferredItem<Item> GRAPE_JELLY = register("grape_jelly", GrapeJellyItem::new);
	public static final DeferredItem<Item> PEANUT_PLANT = block(CraftersCraftingCraftsModBlocks.PEANUT_PLANT);
	public static final DeferredItem<Item> PEANUT = register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER = register("peanut_butter", PeanutButterItem::new);
	public static final DeferredItem<Item> STONE_MASHER = register("stone_masher", StoneMasherItem::new);
	/**
	 * Last entry. Each new item needs its own field here with a path no other entry uses, because
	 * the register rejects duplicate names.
	 */
	public static final DeferredItem<Item> PEANUT_BUTTER_AND_JELLY_SANDWICH = register("peanut_butter_and_jelly_sandwich", PeanutButterAndJellySandwichItem::new);

	/**
	 * Registers a standalone item under the given path with new default properties, which
	 * registerItem passes to the factory when the item is created. The returned holder is typed to
	 * the factory's item class, although every field above stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items without special properties. It passes a fresh Item.Properties so no
	 * two items share one mutable properties builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id: a block id of
	 * crafters_crafting_crafts:some_block gives item path some_block. block.get() sits inside the
	 * lambda so the block is resolved only when the item is built. Calling it during field
	 * initialization would fail, because the holder is not yet bound. Items are registered after
	 * blocks, so the block exists by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when capabilities are collected, after items are registered, so
	 * LIQUIFIED_CHAROITE_BUCKET.get() resolves here. Whenever a stack of that item is asked for
	 * Capabilities.FluidHandler.ITEM, a new FluidBucketWrapper is built around that stack. The
	 * context argument is ignored, so every query gets the same kind of handler. This listener
	 * gives no other item a fluid handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), LIQUIFIED_CHAROITE_BUCKET.get());
	}
}
