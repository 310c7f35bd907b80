// Stand-in for Kawa's 1.x API (gnu.kawa.reflect.SlotSet), written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object name value) writes the object's public field whose name is the name's text. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
                return null;
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }
    };
}
