// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Kawa 1.x is not served; see README).
package gnu.lists;

/**
 * A pair made from compiled source. The file name and position serve the Kawa compiler's error
 * reports, and nothing here reads them, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
