/*
 * Checks that building the mod on a fresh bus and posting both color-handler events completes
 * without throwing.
 */
package com.quarivik.colors;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.Test;

public class ColorsTest {

    @Test
    public void loadingTheModTakesTheColorEvents() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Colors(modEventBus);
        // The test asserts nothing, so it fails only if registration or a listener throws.
        modEventBus.post(new RegisterColorHandlersEvent.Block());
        modEventBus.post(new RegisterColorHandlersEvent.Item());
    }
}
