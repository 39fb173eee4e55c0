// Stand-in for the App Inventor component runtime (not served; see README): the base of every component.
package com.google.appinventor.components.runtime;

/** A component made in a container of a screen. */
public abstract class BaseComponent implements Component {
    protected final Form form;

    protected BaseComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Runs once the screen has made every component and set their designer properties. */
    public void Initialize() {
    }
}
