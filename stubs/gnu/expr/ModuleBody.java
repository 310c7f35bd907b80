// Stand-in for Kawa's 1.x API (gnu.expr.ModuleBody), written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a module. A ModuleMethod's calls arrive here by argument count; a module overrides
 * the counts it has procedures for, and what is left over reports a wrong call.
 */
public class ModuleBody implements Runnable {
    /** Runs the module's top level; a module with nothing to run there keeps this. */
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub
        // throws the plain one.
        throw new IllegalArgumentException("wrong call: " + method + " does not take " + args.length + " argument(s)");
    }

    /** Gives the context its consumer back, then rethrows the failure the run ended with, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw Procedure.rethrow(failure);
        }
    }
}
