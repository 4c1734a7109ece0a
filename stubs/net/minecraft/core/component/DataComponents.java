package net.minecraft.core.component;

// Stand-in.
public class DataComponents {
	public static final String CONTAINER = "minecraft:container";
}
