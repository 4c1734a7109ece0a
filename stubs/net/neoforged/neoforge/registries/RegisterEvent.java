// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public ResourceKey<?> registryKey;
	public Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { registryKey = key; }
}
