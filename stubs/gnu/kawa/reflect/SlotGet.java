// Stand-in for Kawa's 1.x API (gnu.kawa.reflect.SlotGet), written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object name) reads the object's public field whose name is the name's text. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                return args[0].getClass().getField(args[1].toString()).get(args[0]);
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }
    };
}
