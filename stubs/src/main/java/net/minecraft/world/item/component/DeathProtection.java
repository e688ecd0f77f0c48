// Stand-in for Minecraft's DeathProtection.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public record DeathProtection(List<MobEffectInstance> deathEffects) {
	/**
	 * Minecraft's totem also grants absorption and fire resistance.
	 */
	public static final DeathProtection TOTEM_OF_UNDYING = new DeathProtection(List.of(new MobEffectInstance(MobEffects.REGENERATION, 900, 1)));
	public void applyEffects(LivingEntity entity) {
		entity.removeAllEffects();
		deathEffects.forEach(entity::addEffect);
	}
}
