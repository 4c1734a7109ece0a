package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
// Stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final ResourceKey<?> registryKey;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
