// Stand-in for the component runtime's EventDispatcher, written from what ScreenRE calls: which
// component names each form has registered for each event, and the dispatch of an event that a
// component raises. Not the real component library.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        registered(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raised by a component when eventName happens: each name registered for the event is offered
     * to the component's form, then the form's generic handler, told whether no name took it.
     * Returns whether a name took it.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(registered(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registered(final HandlesEventDispatching delegate, final String eventName) {
        final Map<String, Set<String>> events = REGISTRY.get(delegate);
        final Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new LinkedHashSet<>() : names;
    }
}
