// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is not served; see README).
package gnu.kawa.functions;

/** Scheme format strings, with the directives the project uses: ~A (display) and ~~. */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char directive = c == '~' && i + 1 < text.length() ? Character.toUpperCase(text.charAt(i + 1)) : 0;
            if (directive == 'A') {
                out.append(args[next++]);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
