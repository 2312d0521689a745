// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands each event a component fires to the forms registered for it. */
public final class EventDispatcher {
    /** Event name, then component name, to the forms that handle it. */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
            .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(form);
    }

    /** Returns whether a form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<String, Set<HandlesEventDispatching>> entry : registry.getOrDefault(eventName, Map.of()).entrySet()) {
            for (HandlesEventDispatching form : entry.getValue()) {
                handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
            }
        }
        return handled;
    }
}
