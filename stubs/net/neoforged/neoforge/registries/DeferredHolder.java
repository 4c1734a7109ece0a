// Stand-in: unbound until its RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException in this stub, where NeoForge's DeferredHolder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}
}
