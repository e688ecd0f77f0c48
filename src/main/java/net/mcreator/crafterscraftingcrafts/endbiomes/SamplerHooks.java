/*
 * Lets an implementer expose an ImprovedNoise sampler plus a seed it can set and read back.
 */
package net.mcreator.crafterscraftingcrafts.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
