package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
// Stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public ResourceKey<?> registryKey;
	public Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { registryKey = key; }
}
