// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is the one under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
