// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final LevelStem stem;
	private final RandomState randomState;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, LevelStem stem, long seed, boolean isClientSide) {
		this.dimension = dimension;
		this.stem = stem;
		this.randomState = RandomState.create(((NoiseBasedChunkGenerator) stem.generator()).settings.value(), new Registry<>(Registries.NOISE), seed);
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return null; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Here flags are ignored and the result is always true, while Minecraft can return false, for
	 * example outside the build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	public Holder<Biome> getBiome(BlockPos pos) { return stem.generator().getBiomeSource().getNoiseBiome(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2, randomState.sampler()); }
	public int getHeight(Heightmap.Types type, int x, int z) { return blocks.entrySet().stream().filter(e -> e.getKey().getX() == x && e.getKey().getZ() == z && e.getValue().blocksMotion()).mapToInt(e -> e.getKey().getY() + 1).max().orElse(-64); }
}
