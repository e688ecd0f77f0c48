// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() >= 0;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	/**
	 * Tests a context directly; Minecraft's sources first build a condition per context.
	 */
	public interface ConditionSource {
		boolean test(Context context);
	}
	public interface RuleSource {
		BlockState tryApply(Context context);
	}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		public BlockState tryApply(Context context) { return sequence.stream().map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	}
	/**
	 * Holds only biome and depth, unlike Minecraft's much larger context.
	 */
	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
