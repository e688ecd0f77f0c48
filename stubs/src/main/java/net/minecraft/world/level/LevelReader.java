// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos pos);
	int getHeight(Heightmap.Types type, int x, int z);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
