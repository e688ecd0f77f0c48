// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final long seed;
	public MinecraftServer(RegistryAccess registryAccess, long seed) { this.registryAccess = registryAccess; this.seed = seed; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public void createLevels() {
		Registry<LevelStem> stems = registryAccess.lookupOrThrow(Registries.LEVEL_STEM);
		for (ResourceLocation id : stems.keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key, stems.getValue(id), seed));
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Set<ResourceKey<Level>> levelKeys() { return levels.keySet(); }
}
