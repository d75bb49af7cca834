/*
 * Stand-in for the app's managed runtime, which can't be had here: instead of creating the managed
 * peer of a Java instance, it records what the instance was activated with.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    /** What one Java instance was activated with. */
    public static final class Activation {
        public final String managedType;
        public final String signature;
        public final Object[] args;

        Activation(String managedType, String signature, Object[] args) {
            this.managedType = managedType;
            this.signature = signature;
            this.args = args;
        }
    }

    /** Each activated instance, held weakly, with what it was activated with. */
    public static final Map<Object, Activation> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * This stub only records the call, while the real runtime creates the managed peer. A second
     * call for the same instance replaces the record, and the args array is stored as given.
     */
    public static void Activate(String managedType, String signature, Object instance, Object[] args) {
        activations.put(instance, new Activation(managedType, signature, args));
    }
}
