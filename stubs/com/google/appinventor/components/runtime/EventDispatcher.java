// Stand-in for the App Inventor component runtime (not served; see README): the event dispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each screen, the component names registered for each event, and delivers events. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(screen, s -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        Set<String> names = registered(screen, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under: BotonAyuda and Click give BotonAyuda$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Hands a component's event to its screen once for each name registered for that event; the
     * screen runs the handler only under the name bound to this component. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        Set<String> names = registered(screen, eventName);
        boolean handled = false;
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= screen.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    private static Set<String> registered(HandlesEventDispatching screen, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(screen);
        return events == null ? null : events.get(eventName);
    }
}
