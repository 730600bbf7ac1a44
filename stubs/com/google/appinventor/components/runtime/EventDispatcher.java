// Stands in for the component runtime's EventDispatcher: delivers a component's event to the form that handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    // form -> registered {componentName, eventName} pairs
    private static final Map<HandlesEventDispatching, List<String[]>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String[]> events = registry.computeIfAbsent(form, f -> new ArrayList<>());
        for (String[] event : events) {
            if (event[0].equals(componentName) && event[1].equals(eventName)) {
                return;
            }
        }
        events.add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String[]> events = registry.get(form);
        if (events != null) {
            events.removeIf(event -> event[0].equals(componentName) && event[1].equals(eventName));
        }
    }

    // Drops every registration of a form that is gone.
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registry.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to every form that registered it; the form that holds this component runs its
    // handler. Answers whether a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : new ArrayList<>(registry.entrySet())) {
            for (String[] event : new ArrayList<>(entry.getValue())) {
                if (event[1].equals(eventName)) {
                    HandlesEventDispatching form = entry.getKey();
                    Form previous = Form.activeForm;
                    if (form instanceof Form) {
                        Form.activeForm = (Form) form;
                    }
                    try {
                        if (form.dispatchEvent(component, event[0], eventName, args)) {
                            return true;
                        }
                    } finally {
                        Form.activeForm = previous;
                    }
                }
            }
        }
        // No handler of its own: the form holding a visible component may handle any component of its type.
        if (component instanceof AndroidViewComponent) {
            Form form = ((AndroidViewComponent) component).form;
            Form previous = Form.activeForm;
            Form.activeForm = form;
            try {
                form.dispatchGenericEvent(component, eventName, true, args);
            } finally {
                Form.activeForm = previous;
            }
        }
        return false;
    }
}
