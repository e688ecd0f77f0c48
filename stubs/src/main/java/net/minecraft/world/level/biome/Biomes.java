// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains");
	public static final ResourceKey<Biome> THE_END = register("the_end");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = register("small_end_islands");
	private static ResourceKey<Biome> register(String id) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(id)); }
}
