// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is not served; see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the project only uses the empty one, the "no value" result. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer: a single value as itself, the empty values as nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
