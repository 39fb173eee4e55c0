// Stand-in for the App Inventor component runtime (not served; see README): what a screen offers the event dispatcher.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event, given the component and the name it is registered under. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
