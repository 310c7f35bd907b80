// Stand-in for Kawa's 1.x API (gnu.mapping.Symbol), written from the screens' calls.
package gnu.mapping;

/** A named symbol; its name is its text. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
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
