/*
 * Registers the mod's four blocks in the frogsroofmod namespace through a single deferred
 * register, each held as a lazy handle.
 */
package net.mcreator.frogsroofmod.init;

import net.mcreator.frogsroofmod.block.ThatchBlock;
import net.mcreator.frogsroofmod.block.ThatchSlabBlock;
import net.mcreator.frogsroofmod.block.ThatchStairsBlock;
import net.mcreator.frogsroofmod.block.ThatchistHellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrogsroofmodModBlocks {
    /**
     * Entries are created only after this register is added to the mod event bus; resolving a
     * handle before then fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frogsroofmod");
    /**
     * Each constructor reference is a supplier, so blocks are built at registration, not at class
     * load; names must be unique.
     */
    public static final DeferredBlock<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
    public static final DeferredBlock<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
    public static final DeferredBlock<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
    public static final DeferredBlock<Block> THATCHIST_HELL_PORTAL = REGISTRY.register("thatchist_hell_portal", ThatchistHellPortalBlock::new);
}
