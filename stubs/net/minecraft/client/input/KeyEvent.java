package net.minecraft.client.input;
// Stand-in.
public record KeyEvent(int key) {}
