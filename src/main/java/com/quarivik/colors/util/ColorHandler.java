/*
 * Collects the mod's block groups into one list and declares handlers for the client's block and
 * item color-registration events; neither handler adds anything to its event.
 */
package com.quarivik.colors.util;

import com.quarivik.colors.block.ColorsBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

@Deprecated(since = "1.3.1", forRemoval = true)
public class ColorHandler {

    /**
     * Each map is one block family keyed by name; List.of makes this list unmodifiable and throws
     * if any group is null.
     */
    List<Map<String, DeferredBlock<Block>>> blockGroups = List.of(
            ColorsBlocks.STONE_BLOCKS,
            ColorsBlocks.PLANKS,
            ColorsBlocks.DIRT,
            ColorsBlocks.GRASS_BLOCK,
            ColorsBlocks.CRAFTING_TABLE,
            ColorsBlocks.SHORT_GRASS,
            ColorsBlocks.TALL_GRASS,
            ColorsBlocks.DANDELION,
            ColorsBlocks.POTTED_DANDELION,
            ColorsBlocks.POPPY,
            ColorsBlocks.POTTED_POPPY,
            ColorsBlocks.LEAVES,
            ColorsBlocks.WOOD,
            ColorsBlocks.LOGS,
            ColorsBlocks.BAMBOO,
            ColorsBlocks.SAPLINGS
    );


    @SubscribeEvent
    public void registerBlockColors(RegisterColorHandlersEvent.Block event) {

    }

    /**
     * Runs only if an instance is registered on the event bus.
     */
    @SubscribeEvent
    public void onItemColors(RegisterColorHandlersEvent.Item event) {

    }
}
