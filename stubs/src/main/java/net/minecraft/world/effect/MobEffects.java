// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffects {
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	private static Holder<MobEffect> register(String id) { return Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect()); }
}
