/*
 * Just before a server starts, checks whether the End's chunk generator can place any biome from
 * this mod, and if so adds a surface rule for one mod biome to the End's noise settings. init
 * decides whether and where to act. registerSurfaceRules builds the rule and hands it to the
 * settings through a mixin accessor.
 */
package net.mcreator.crafterscraftingcrafts.init;

import net.mcreator.crafterscraftingcrafts.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CraftersCraftingCraftsModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the level-stem registry is absent; the END key selects the stem
		// the End dimension is generated from.
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// True when any biome the End's biome source can produce is keyed in the
		// crafters_crafting_crafts namespace. orElseThrow makes an unkeyed biome holder abort
		// startup rather than be skipped.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("crafters_crafting_crafts"));
		// Only noise-based generators carry NoiseGeneratorSettings with a surface rule, so other
		// generator types are left untouched even when mod biomes are present.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			// Targets the crafters_crafting_crafts:placeholder biome: TARRF on the floor surface
			// and End stone directly beneath it.
			registerSurfaceRules(ResourceLocation.parse("crafters_crafting_crafts:placeholder"), noiseGeneratorSettings, CraftersCraftingCraftsModBlocks.TARRF.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Builds a sequence that tries the biome test first and otherwise falls through to the
	 * existing noiseGeneratorSettings.surfaceRule(). Inside the target biome, a floor position
	 * gets groundBlock and an under-floor position gets undergroundBlock. Any other position, or
	 * any other biome, keeps the original result. The combined rule reaches the settings through
	 * the NoiseGeneratorSettingsAccess cast.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
		SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
