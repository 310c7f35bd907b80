// Stand-in for Kawa's 1.x API (kawa.lang.Promise), written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and never again. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (thunk != null) {
            Procedure once = thunk;
            thunk = null;
            value = once.apply0();
        }
        return value;
    }
}
