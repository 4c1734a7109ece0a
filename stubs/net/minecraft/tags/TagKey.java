// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
public record TagKey<T>(Identifier location) {
	/**
	 * The registry is dropped, unlike the real tag key.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) { return new TagKey<>(location); }
}
