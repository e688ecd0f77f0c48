// Stand-in for Minecraft's RandomState.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final Climate.Sampler sampler;
	/**
	 * Ignores all arguments; Minecraft builds its sampler from them.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { this.sampler = new Climate.Sampler(); }
	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { return new RandomState(settings, noises, seed); }
	public Climate.Sampler sampler() { return sampler; }
}
