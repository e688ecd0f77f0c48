// Stand-in for Minecraft's Holder.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;
	public Holder(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
	public T value() { return value; }
	public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	public boolean is(ResourceKey<T> other) { return key == other; }
}
