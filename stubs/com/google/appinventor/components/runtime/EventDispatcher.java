/*
 * Stand-in for App Inventor's EventDispatcher (its component runtime is not served): which screens
 * handle which events of which components.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Delegate(Form form, String componentName) {
    }

    private static final Map<String, Set<Delegate>> delegates = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<Delegate> registered = delegates.get(eventName);
        if (registered != null) {
            registered.remove(new Delegate(form, componentName));
        }
    }

    /**
     * Hands the event to every screen registered for it, which runs the handler of the component
     * bound under the registered name, then to those screens' generic handlers. True when handled.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        List<Delegate> registered = new ArrayList<>(delegates.getOrDefault(eventName, Set.of()));
        for (Delegate delegate : registered) {
            forms.add(delegate.form());
            handled |= delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args);
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    /** The name that a screen binds the handler of one component's event under, e.g. Button10$TouchDown. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
