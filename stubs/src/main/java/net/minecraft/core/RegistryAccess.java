// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <T> Registry<T> add(Registry<T> registry) { registries.put(registry.key(), registry); return registry; }
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		// Unknown keys fall back to BuiltInRegistries, then null; the real method throws.
		return (Registry<T>) (registry != null ? registry : BuiltInRegistries.lookupOrThrow(key));
	}
}
