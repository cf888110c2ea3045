// Stand-in for Forge 47 EventBus: an event bus that listeners register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Registers the {@code @SubscribeEvent} methods of the target: a {@code Class} gives its static
     * methods, any other object its instance methods.
     */
    void register(Object target);

    /** Hands the event to every listener of its type or a supertype; returns whether it was canceled. */
    boolean post(Event event);
}
