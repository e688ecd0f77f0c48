/*
 * Replaces each small end islands result of TheEndBiomeSource with a biome that TheEndBiomes picks
 * from the sampler's seeded noise at that x and z. It also adds those biomes to the possible-biome
 * stream. The lookup that turns picked keys into holders is captured from create, the only place
 * biomes is set.
 */
package net.mcreator.crafterscraftingcrafts.mixin;

import java.util.stream.Stream;

import net.mcreator.crafterscraftingcrafts.endbiomes.SamplerHooks;
import net.mcreator.crafterscraftingcrafts.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * Injects at RETURN because the instance exists only once create has built it; create is
	 * static, so the returned object is cast to reach its field.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickSmallIslandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Other results, such as the central end biome, pass through unchanged; getOrThrow throws
		// if a picked key is missing from the lookup.
		if (cir.getReturnValue().is(Biomes.SMALL_END_ISLANDS))
			cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pickSmallIslandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z)));
	}

	/**
	 * Without this concatenation the new biomes would be absent from possibleBiomes.
	 */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getSmallIslandsBiomes().stream().map(biomes::getOrThrow)));
	}
}
