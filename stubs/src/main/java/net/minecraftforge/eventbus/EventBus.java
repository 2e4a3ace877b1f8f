// Stand-in of Forge 32: not the real class.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    @Override
    public void post(Event event) {
        // Ignores cancellation and returns nothing, unlike Forge, whose post reports whether the
        // event was cancelled.
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
