/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection
 * once, at class load, and keeps them in static fields. Either field is null when no matching
 * method turns up.
 */
package app.util;

import bd.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.c(throwableMethods);
        int length = throwableMethods.length;
        int i = 0;
        Method method;
        while (true) {
            // Reaching the end of the array with no match leaves addSuppressedMethod null.
            if (i >= length) {
                method = null;
                break;
            }
            method = throwableMethods[i];
            if (Intrinsics.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.e(parameterTypes, "getParameterTypes(...)");
                // Only a one-parameter overload taking exactly Throwable counts; any other
                // addSuppressed signature is skipped and the scan goes on.
                if (Intrinsics.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        Method suppressedGetter = null;
        int length2 = throwableMethods.length;
        // Same method array as above; getSuppressed is matched by name alone, the first hit wins,
        // and the field stays null if none is found.
        for (int i2 = 0; i2 < length2; i2++) {
            Method candidate = throwableMethods[i2];
            if (Intrinsics.a(candidate.getName(), "getSuppressed")) {
                suppressedGetter = candidate;
                break;
            }
        }
        getSuppressedMethod = suppressedGetter;
    }
}
