// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Holder<T> register(Registry<T> registry, String id, T value) { return registry.register(ResourceLocation.withDefaultNamespace(id), value); }
	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = new Holder<>(ResourceKey.create(key, id), value);
		// A repeated id here replaces the earlier holder; Minecraft's registry throws on a
		// duplicate key.
		byId.put(id, holder);
		return holder;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) {
		Holder<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Holder<T> holder = byId.get(key.location());
		if (holder == null) throw new IllegalStateException("Missing " + key);
		return holder;
	}
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
