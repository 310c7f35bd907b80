// Stand-in for Kawa's 1.x API (kawa.lib.misc), written from the screens' calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The shared symbol of this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Forces a promise; anything else is its own value. */
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
