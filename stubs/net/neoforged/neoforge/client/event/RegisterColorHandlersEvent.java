// Stand-in for NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {

    /**
     * Unlike NeoForge's, this Block holds no BlockColors and has no register method, so listeners
     * cannot register handlers.
     */
    public static class Block extends RegisterColorHandlersEvent {
    }

    public static class Item extends RegisterColorHandlersEvent {
    }
}
