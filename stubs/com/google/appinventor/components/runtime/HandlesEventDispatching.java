// Stand-in for the component runtime's HandlesEventDispatching, written from what ScreenRE
// calls: the form's side of event delegation. Not the real component library.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String componentEvent, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
