// Stand-in for Kawa's 1.x API (gnu.kawa.functions.IsEqual), written from the screens' calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Equality of values: two strings of the same text are equal whatever their classes. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Lists and IntNums compare by identity here, unlike Kawa's equal?.
        return Objects.equals(first, second);
    }
}
