// Stand-in for the builder's component runtime (HandlesEventDispatching), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the component's screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for every component of this kind, if any. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
