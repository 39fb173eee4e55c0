// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x is not served; see README).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Makes the instance the one that is found for its class; a later instance replaces it. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for the class name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
