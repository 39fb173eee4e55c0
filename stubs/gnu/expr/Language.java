// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is not served; see README).
package gnu.expr;

/** A language of the Kawa runtime; one of them is the default for the running thread. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
