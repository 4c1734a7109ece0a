// Stand-in.
package net.minecraft.core;

import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> items) { super(items); }
	/**
	 * Accepts a null fill, unlike Minecraft, which rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
