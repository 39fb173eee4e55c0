// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is not served; see README).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol interned by name, so that symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one asked for becomes it. */
    public Object readResolve() {
        synchronized (INTERNED) {
            return INTERNED.computeIfAbsent(getName(), name -> this);
        }
    }
}
