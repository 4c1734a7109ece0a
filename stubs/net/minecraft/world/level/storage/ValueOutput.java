// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
public record ValueOutput(Map<String, Object> values) {}
