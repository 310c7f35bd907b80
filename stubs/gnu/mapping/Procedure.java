// Stand-in for Kawa's 1.x API (gnu.mapping.Procedure), written from the screens' calls.
package gnu.mapping;

import java.lang.reflect.InvocationTargetException;

/** Something that can be applied to arguments. Every fixed-count call goes to applyN unless overridden. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args);

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Throws a failure on unchecked, unwrapping what a reflective call reports, so that the
     * callee's own error (a YailRuntimeError, say) reaches the caller's catch.
     */
    public static RuntimeException rethrow(Throwable thrown) {
        throw Procedure.<RuntimeException>sneaky(thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
