// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object font = "font";
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
