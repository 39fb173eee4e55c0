// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is not served; see README).
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
