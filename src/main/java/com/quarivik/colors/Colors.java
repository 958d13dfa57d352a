/*
 * Constructing the mod registers a ColorHandler on the given mod event bus.
 */
package com.quarivik.colors;

import com.quarivik.colors.util.ColorHandler;

import net.neoforged.bus.api.IEventBus;

public class Colors {

    public Colors(IEventBus modEventBus) {
        modEventBus.register(new ColorHandler());
    }
}
