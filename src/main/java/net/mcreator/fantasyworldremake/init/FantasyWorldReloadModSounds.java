/*
 * Registers one sound event, laboratory, whose hearing range grows with its playback volume; its
 * identifier repeats the registry namespace and path, so both name the same sound.
 */
package net.mcreator.fantasyworldremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyWorldReloadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fantasy_world_reload");
	public static final DeferredHolder<SoundEvent, SoundEvent> LABORATORY = REGISTRY.register("laboratory",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasy_world_reload", "laboratory")));
}
