/*
 * Declares the mod's blocks in one deferred register under the fantasy_world_reload namespace,
 * each as a holder that resolves to the block once registration runs. Every entry goes through
 * register, which hands the library a constructor taking block properties. The library builds
 * those properties with the block's id already set, so the block classes receive them ready to
 * use. The item and block-entity registries read these holders, reuse their ids and resolve them
 * lazily.
 */
package net.mcreator.fantasyworldremake.init;

import java.util.function.Function;

import net.mcreator.fantasyworldremake.block.BenzaiBlock;
import net.mcreator.fantasyworldremake.block.ChocolatblockBlock;
import net.mcreator.fantasyworldremake.block.DreamblockBlock;
import net.mcreator.fantasyworldremake.block.EtagereBlock;
import net.mcreator.fantasyworldremake.block.FWunpinkgrassBlock;
import net.mcreator.fantasyworldremake.block.FissurepinkgrassBlock;
import net.mcreator.fantasyworldremake.block.HerobrineplushBlock;
import net.mcreator.fantasyworldremake.block.HoloBlockBlock;
import net.mcreator.fantasyworldremake.block.HolofissuredBlock;
import net.mcreator.fantasyworldremake.block.MuralBlock;
import net.mcreator.fantasyworldremake.block.PinkgrassBlock;
import net.mcreator.fantasyworldremake.block.SakuraminiBlock;
import net.mcreator.fantasyworldremake.block.SucreorgereverseBlock;
import net.mcreator.fantasyworldremake.block.SurcedorgeBlock;
import net.mcreator.fantasyworldremake.block.SurcedorgecarreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyWorldReloadModBlocks {
	/**
	 * Must stay first among the static fields: each holder below calls register, which reads
	 * REGISTRY during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasy_world_reload");
	/**
	 * The string is the registry path, giving ids like fantasy_world_reload:pinkgrass. The
	 * matching block item takes the same path, so renaming here also renames the item and changes
	 * the id stored in saved worlds.
	 */
	public static final DeferredBlock<Block> PINKGRASS = register("pinkgrass", PinkgrassBlock::new);
	public static final DeferredBlock<Block> SURCEDORGEBLOCK = register("surcedorgeblock", SurcedorgeBlock::new);
	public static final DeferredBlock<Block> SURCEDORGECARRE = register("surcedorgecarre", SurcedorgecarreBlock::new);
	public static final DeferredBlock<Block> DREAMBLOCK = register("dreamblock", DreamblockBlock::new);
	public static final DeferredBlock<Block> ETAGERE = register("etagere", EtagereBlock::new);
	public static final DeferredBlock<Block> FISSUREPINKGRASS = register("fissurepinkgrass", FissurepinkgrassBlock::new);
	public static final DeferredBlock<Block> SUCREORGEREVERSE = register("sucreorgereverse", SucreorgereverseBlock::new);
	public static final DeferredBlock<Block> F_WUNPINKGRASS = register("f_wunpinkgrass", FWunpinkgrassBlock::new);
	public static final DeferredBlock<Block> MURAL = register("mural", MuralBlock::new);
	public static final DeferredBlock<Block> HEROBRINEPLUSH = register("herobrineplush", HerobrineplushBlock::new);
	public static final DeferredBlock<Block> BENZAI = register("benzai", BenzaiBlock::new);
	public static final DeferredBlock<Block> SAKURAMINI = register("sakuramini", SakuraminiBlock::new);
	public static final DeferredBlock<Block> HOLO_BLOCK = register("holo_block", HoloBlockBlock::new);
	public static final DeferredBlock<Block> HOLOFISSURED = register("holofissured", HolofissuredBlock::new);
	public static final DeferredBlock<Block> CHOCOLATBLOCK = register("chocolatblock", ChocolatblockBlock::new);

	/**
	 * The generic bound lets a caller keep a block subtype, though every field here stores the
	 * holder as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
