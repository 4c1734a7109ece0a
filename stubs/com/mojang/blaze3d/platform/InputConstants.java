// Stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(net.minecraft.client.input.KeyEvent event) { return new Key(event.key()); }

	public record Key(int getValue) {}
}
