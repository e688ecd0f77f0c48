/*
 * Weighted biome table for small end islands, starting with vanilla's biome at weight 1;
 * pickSmallIslandsBiome maps noise at a column to one entry by weight.
 */
package net.mcreator.crafterscraftingcrafts.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> SMALL_ISLANDS_BIOMES = new LinkedHashMap<>(Map.of(Biomes.SMALL_END_ISLANDS, 1.0));

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS_BIOMES.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getSmallIslandsBiomes() {
		return SMALL_ISLANDS_BIOMES.keySet();
	}

	public static ResourceKey<Biome> pickSmallIslandsBiome(ImprovedNoise sampler, int x, int z) {
		double total = SMALL_ISLANDS_BIOMES.values().stream().mapToDouble(Double::doubleValue).sum();
		// The logistic of the noise spreads target over 0 to total. With weights 1 and 1 and noise
		// 0, target is 1; the first entry leaves 0, which is not below zero, so the second entry
		// wins.
		double target = total / (1.0 + Math.exp(-6.0 * sampler.noise(x / 16.0, 0.0, z / 16.0)));
		for (Map.Entry<ResourceKey<Biome>, Double> entry : SMALL_ISLANDS_BIOMES.entrySet()) {
			target -= entry.getValue();
			if (target < 0.0)
				return entry.getKey();
		}
		return Biomes.SMALL_END_ISLANDS;
	}
}
