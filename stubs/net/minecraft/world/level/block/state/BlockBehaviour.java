// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }

	public static class Properties {
		public ResourceKey<Block> id;
		/**
		 * Sound, strength and tool rules are only listed here and change no block behaviour.
		 */
		public List<Object> given = new ArrayList<>();
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties sound(SoundType s) { given.add(s); return this; }
		public Properties strength(float time, float resistance) { given.add("strength " + time + "/" + resistance); return this; }
		public Properties requiresCorrectToolForDrops() { given.add("drops to the right tool"); return this; }
	}
}
