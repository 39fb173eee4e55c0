// Stand-in for Kawa 1.x's kawa.standard.require (Kawa 1.x is not served; see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module by its class name, making and registering one the first time. */
public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
