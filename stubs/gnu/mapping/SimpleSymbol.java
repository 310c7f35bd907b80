// Stand-in for Kawa's 1.x API (gnu.mapping.SimpleSymbol), written from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that symbols can be compared by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one shared symbol of this name. */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
