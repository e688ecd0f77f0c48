/*
 * Holds the mod's single potion as a deferred entry for the vanilla potion registry.
 */
package net.mcreator.crafterscraftingcrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftersCraftingCraftsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crafters_crafting_crafts");
	/**
	 * Levitation at amplifier 0 (level I); -1 is vanilla's infinite duration, ambient is off and
	 * particles are shown. The supplier delays building the Potion until registration.
	 */
	public static final DeferredHolder<Potion, Potion> THEPOTOINOFNOTHING = REGISTRY.register("thepotoinofnothing",
			() -> new Potion("thepotoinofnothing", new MobEffectInstance(MobEffects.LEVITATION, -1, 0, false, true)));
}
