// Stand-in for Kawa's 1.x API (gnu.kawa.functions.GetNamedPart), written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object name) gives a procedure that calls the object's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) {
                    try {
                        return object.getClass().getMethod(name).invoke(object);
                    } catch (ReflectiveOperationException e) {
                        throw rethrow(e);
                    }
                }
            };
        }
    };
}
