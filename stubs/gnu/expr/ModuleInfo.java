// Stand-in for Kawa's gnu.expr.ModuleInfo, written from what ScreenRE calls: the registry of
// module instances, one for each module class. Not the real Kawa library.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records instance as the live instance of its module class. */
    public static void register(final Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }
}
