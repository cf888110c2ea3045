// Stand-in for Forge 47 EventBus: an event bus that listeners register on and events are posted to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers the {@code @SubscribeEvent} methods of the target: a {@code Class} gives its static
     * methods, any other object its instance methods.
     */
    void register(Object target);

    /** Adds a listener for the event type the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type or a supertype; returns whether it was canceled. */
    boolean post(Event event);
}
