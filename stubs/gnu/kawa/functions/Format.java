// Stand-in for Kawa's 1.x API (gnu.kawa.functions.Format), written from the screens' calls.
package gnu.kawa.functions;

/**
 * Only ~A is handled here, unlike Kawa's full set of format directives.
 */
public class Format {
    /** Formats args[0] with args[1..]: each ~A stands for the next argument's text. */
    public static String formatToString(int start, Object[] args) {
        String[] parts = args[start].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[start + i]).append(parts[i]);
        }
        return text.toString();
    }
}
