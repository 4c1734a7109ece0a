package com.mojang.blaze3d.platform;

// Stand-in.
public class InputConstants {
	public static Key getKey(net.minecraft.client.input.KeyEvent event) { return new Key(event.key()); }

	public record Key(int getValue) {}
}
