// Stand-in for Kawa's 1.x API (kawa.standard.require), written from the screens' calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import gnu.mapping.Procedure;

public class require {
    /** The instance of the named module, loading its class first so that it registers itself. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw Procedure.rethrow(e);
        }
        return ModuleInfo.find(className);
    }
}
