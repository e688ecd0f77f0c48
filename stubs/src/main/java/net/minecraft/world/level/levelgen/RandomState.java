// Stand-in for Minecraft's RandomState.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.biome.*;

public final class RandomState {
	private final Climate.Sampler sampler;
	private RandomState(NoiseGeneratorSettings settings, long seed) { this.sampler = new Climate.Sampler(); }
	public static RandomState create(NoiseGeneratorSettings settings, long seed) { return new RandomState(settings, seed); }
	public Climate.Sampler sampler() { return sampler; }
}
