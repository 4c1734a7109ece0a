package net.minecraft.core.component;

// Stand-in: a component is known by its name here.
public class DataComponents {
	public static final String CONTAINER = "minecraft:container";
}
