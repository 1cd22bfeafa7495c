// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Class<?> subscriber);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
