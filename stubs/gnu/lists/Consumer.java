// Stand-in for Kawa's 1.x API (gnu.lists.Consumer), written from the screens' calls.
package gnu.lists;

/** Where a module writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
