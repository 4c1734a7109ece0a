package net.minecraft.world.level.storage;

import java.util.*;
// Stand-in.
public record ValueOutput(Map<String, Object> values) {}
