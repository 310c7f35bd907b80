// Stand-in for Kawa's 1.x API (gnu.mapping.WrongType), written from the screens' calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
