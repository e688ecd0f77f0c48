// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20.0F;
	public LivingEntity(Level level) { super(level); }
	/**
	 * This always replaces an existing instance of the same effect and returns true, unlike
	 * Minecraft, which merges it with the existing instance and can refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public void removeAllEffects() { effects.clear(); }
	public void setHealth(float health) { this.health = health; }
	public boolean isDeadOrDying() { return health <= 0.0F; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void hurt(float amount) {
		health = Math.max(0.0F, health - amount);
		if (isDeadOrDying()) checkTotemDeathProtection();
	}
	private boolean checkTotemDeathProtection() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = getItemInHand(hand);
			DeathProtection protection = stack.get(DataComponents.DEATH_PROTECTION);
			if (protection != null) {
				stack.shrink(1);
				setHealth(1.0F);
				protection.applyEffects(this);
				return true;
			}
		}
		return false;
	}
}
