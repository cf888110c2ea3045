// Stand-in for Forge 47 EventBus: the base class of every event, cancellable by its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public Event() {
    }

    public boolean isCanceled() {
        return canceled;
    }

}
