package net.minecraft.world.level.storage;

// Stand-in.
public record ValueInput(java.util.Map<String, Object> values) {}
