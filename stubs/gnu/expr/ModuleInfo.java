// Stand-in for Kawa's 1.x API (gnu.expr.ModuleInfo), written from the screens' calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The instance registered for this class name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
