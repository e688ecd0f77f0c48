// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Overwrites earlier providers; NeoForge keeps every one.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
