// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served; see README).
package gnu.mapping;

/** A named Scheme symbol. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
