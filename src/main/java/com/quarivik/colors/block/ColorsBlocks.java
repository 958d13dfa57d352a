/*
 * Keeps static maps from String keys to deferred block handles, one map per block kind, so other
 * code can share and look up blocks by key. Nothing here adds entries.
 */
package com.quarivik.colors.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ColorsBlocks {

    /**
     * All sixteen maps start empty and stay mutable despite final; get on a missing key returns
     * null.
     */
    public static final Map<String, DeferredBlock<Block>> STONE_BLOCKS = new HashMap<>(),
            PLANKS = new HashMap<>(), DIRT = new HashMap<>(), GRASS_BLOCK = new HashMap<>(),
            CRAFTING_TABLE = new HashMap<>(), SHORT_GRASS = new HashMap<>(), TALL_GRASS = new HashMap<>(),
            DANDELION = new HashMap<>(), POTTED_DANDELION = new HashMap<>(), POPPY = new HashMap<>(),
            POTTED_POPPY = new HashMap<>(), LEAVES = new HashMap<>(), WOOD = new HashMap<>(),
            LOGS = new HashMap<>(), BAMBOO = new HashMap<>(), SAPLINGS = new HashMap<>();
}
