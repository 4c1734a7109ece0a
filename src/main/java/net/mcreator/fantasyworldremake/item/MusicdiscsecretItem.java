/*
 * Rare, single-stack disc that a jukebox can play; it names the jukebox song keyed
 * fantasy_world_reload:musicdiscsecret, whose data points to the sound played.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicdiscsecretItem extends Item {
	public MusicdiscsecretItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("fantasy_world_reload", "musicdiscsecret"))));
	}
}
