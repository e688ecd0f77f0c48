// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class NoiseGeneratorSettings {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<NoiseGeneratorSettings> END = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("end"));
	private final SurfaceRules.RuleSource surfaceRule;
	/**
	 * Takes only a surface rule; Minecraft's record holds many more settings.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
