// Stand-in for the App Inventor component runtime (not served; see README): TinyWebDB. Its web database service can't be had here; the screens only make these components
// and call nothing on them, so the stand-in is the bare component.
package com.google.appinventor.components.runtime;

/** A store of values on a web service. */
public class TinyWebDB extends BaseComponent {
    public TinyWebDB(ComponentContainer container) {
        super(container);
    }
}
