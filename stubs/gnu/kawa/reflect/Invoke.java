// Stand-in for Kawa's 1.x API (gnu.kawa.reflect.Invoke), written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    /** (class-name argument) constructs that class with its public one-argument constructor that takes the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    // Tries one-argument constructors only, unlike Kawa's make.
                    if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                        return constructor.newInstance(args[1]);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };
}
