/*
 * Stand-in for App Inventor's component runtime (no registry serves it): hands a component's
 * events to the forms that registered a handler for them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void removeDispatchDelegate(Form form) {
        registrations.removeIf(registration -> registration.form == form);
    }

    /**
     * Delivers the event to each form that registered a component name for it (the form checks
     * that the name stands for this component), then offers it to those forms as a generic event.
     * Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        // A handler may open a form, which registers its own events: walk a copy.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                forms.add(registration.form);
                handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
