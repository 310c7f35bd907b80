// Stand-in for Kawa's 1.x API (gnu.mapping.Values), written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a value to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // Writes one object, whereas Kawa unpacks multiple values.
        out.writeObject(value);
    }
}
