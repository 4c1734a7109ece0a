// Stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key getKey(net.minecraft.client.input.KeyEvent event) { return new Key(event.key()); }

	public record Key(int getValue) {}
}
