/*
 * Stand-in for the app's managed runtime, which can't be had here: it records which managed type
 * each Java peer class registers as, instead of binding the two.
 */
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** The managed type name each registered Java class is bound to. */
    public static final Map<Class<?>, String> registered = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * This stub ignores the methods argument, while the real runtime binds the native methods
     * listed in it.
     */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        registered.put(javaClass, managedType);
    }
}
