// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> islands;
	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> islands) { this.end = end; this.islands = islands; }
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, islands); }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2;
		long chunkZ = z >> 2;
		// Beyond this radius the stub always gives islands, while Minecraft chooses by erosion.
		return chunkX * chunkX + chunkZ * chunkZ <= 4096L ? end : islands;
	}
}
