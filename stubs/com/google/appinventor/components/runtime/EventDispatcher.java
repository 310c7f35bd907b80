// Stand-in for the builder's component runtime (EventDispatcher), written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each component's events to its screen, for the component names the screen registered. */
public class EventDispatcher {
    /** For each screen, the component names registered for each event. */
    private static final WeakHashMap<HandlesEventDispatching, HashMap<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        names(delegate, eventName).remove(componentName);
    }

    /** The name a handler of this component's event is bound under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event on its screen: once for each component name registered for it,
     * then once for the handler of every component of its kind. True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form delegate = component instanceof Form ? (Form) component : ((ViewComponent) component).form;
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
